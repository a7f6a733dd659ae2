/*
 * Declares an empty class with no members, state or behavior.
 */
package cn.talrolor.make.sample6;

public class SamplePlaceholder {
}

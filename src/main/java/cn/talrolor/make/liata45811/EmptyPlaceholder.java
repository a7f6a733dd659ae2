/*
 * A class with no members; only its implicit no-argument constructor exists.
 */
package cn.talrolor.make.liata45811;

public class EmptyPlaceholder {

}

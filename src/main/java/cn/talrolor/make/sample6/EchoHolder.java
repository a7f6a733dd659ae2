/*
 * Declares an empty public class; only its implicit constructor exists.
 */
package cn.talrolor.make.sample6;

public class EchoHolder {
}

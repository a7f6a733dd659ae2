/*
 * Has no members beyond the implicit public no-argument constructor.
 */
package cn.talrolor.make.wnavs29301;

public class EmptyHolder {
}

package cn.talrolor.make.demo5;

/**
 * Has no fields or methods, only the implicit public no-argument constructor.
 */
public class Placeholder {}

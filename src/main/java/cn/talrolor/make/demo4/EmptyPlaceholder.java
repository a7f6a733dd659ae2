package cn.talrolor.make.demo4;

/**
 * <p>描述：空占位</p>
 */
public class EmptyPlaceholder {
}

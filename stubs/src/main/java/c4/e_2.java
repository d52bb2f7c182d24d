// Stand-in: ZXing's EncodeHintType under its R8 name (the hint the code gives).
package c4;

public enum e_2 {
    MARGIN
}

// Stand-in: ZXing's Result under its R8 package (text: what the code said).
package c4;

public class Result {
    public final String text;
    public final com.google.zxing.Result result;

    public Result(com.google.zxing.Result result) {
        this.result = result;
        this.text = result.getText();
    }
}

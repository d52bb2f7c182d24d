// Stand-in for library lambdas that R8 merged under one name, picked by kind:
// 18, DataStore's corruption handler when none is given (it hands the corruption on).
package S3;

public class j {
    final int kind;

    public j(int kind) {
        this.kind = kind;
    }
}

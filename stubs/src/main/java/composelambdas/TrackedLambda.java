// Stand-in: another name the first commit's files give the Compose runtime's composable lambda
// (ComposableLambdaImpl made with its key, body and whether it is tracked): an E0.e_2.
package composelambdas;

public class TrackedLambda extends E0.e_2 {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block);
    }
}

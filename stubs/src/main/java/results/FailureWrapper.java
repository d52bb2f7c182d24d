package results;

/** Stand-in: kotlin.Result.Failure under another name: H5.j implements it, so instanceof tests meet. */
public interface FailureWrapper {
}

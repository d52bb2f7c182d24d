package json;

/** The shape a FeeClient asks a value to be written as; ANY leaves it to the value's type. */
public enum ContinuationA {
    ANY
}

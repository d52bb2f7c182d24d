/*
 * Builds two shared E0.e_2 instances once, in the static initializer, each pairing a numeric key
 * that matches its field name with one ImageSlotLambda.
 */
package app.home;

public abstract class ComposableSingletons {
    public static final E0.e_2 lambda671105443;
    public static final E0.e_2 lambda1221911725;

    static {
        ImageSlotLambda imageSlotLambda = ImageSlotLambda.FIRST;
        lambda671105443 = new E0.e_2(671105443, imageSlotLambda, false);
        ImageSlotLambda imageSlotLambda2 = ImageSlotLambda.SECOND;
        lambda1221911725 = new E0.e_2(1221911725, imageSlotLambda2, false);
    }
}

/*
 * Runtime-retained annotation holding one boolean value that defaults to true.
 */
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ValueFlag {
    boolean value() default true;
}

/*
 * Runtime-retained annotation with a single string value, empty by default.
 */
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CategoryChipsContent {
    String value() default "";
}

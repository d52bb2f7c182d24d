/*
 * Runtime-retained annotation giving a value's format: pattern, shape, locale, timezone, leniency,
 * and features to enable or disable; locale and timezone default to "##default".
 */
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FeeClient {
    DownloadManager lenient() default DownloadManager.DEFAULT;

    String locale() default "##default";

    String pattern() default "";

    ContinuationA shape() default ContinuationA.ANY;

    String timezone() default "##default";

    FormatFeature[] with() default {};

    FormatFeature[] without() default {};
}

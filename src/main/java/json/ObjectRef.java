/*
 * Runtime-retained annotation naming a required generator class, plus a property name (default
 * "@id"), a resolver class and a scope class that defaults to Object.
 */
package json;

import app.util.BrowserScreens;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectRef {
    Class<?> generator();

    String property() default "@id";

    Class<?> resolver() default BrowserScreens.class;

    Class<?> scope() default Object.class;
}

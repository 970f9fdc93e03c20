// Stand-in for the annotation com.squareup.moshi.JsonClass. An annotation cannot hand on, so
// internal.Util.generatedAdapter looks for this one as well as the real one.
package moshi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JsonClass {
    boolean generateAdapter();
}

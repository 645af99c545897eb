// Stand-in for the ctd framework's file token annotation, which no registry serves.
package ctd.schema.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FileToken {
}

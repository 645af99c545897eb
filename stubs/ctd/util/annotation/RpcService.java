// Stand-in for the ctd framework's RPC service annotation, which no registry serves.
package ctd.util.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RpcService {
	int timeout() default 0;
}

package eh.entity.his.hisCommonModule;

import com.selrozo.common.mode.HisResponseTO;

/**
 * The same envelope as HisResponseTO, under the name IAppointHisService uses.
 */
public class HisResponse<T> extends HisResponseTO<T> {
    private static final long serialVersionUID = 2372582446337264471L;
}

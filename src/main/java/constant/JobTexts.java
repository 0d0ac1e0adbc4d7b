package constant;

import app.config.StringDecoder;

/**
 * 岗位页文案
 */
public class JobTexts {
    // 报名按钮文案
    public static final String SIGN_UP_TEXT = StringDecoder.decrypt("", "");
}

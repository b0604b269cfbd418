package app.res;

/**
 * The texts that the pay forms, lists and pages show, in Chinese. The files reach the one
 * instance under several names (current, instance, common, commonStrings, CommonStrings); each
 * text has one field. Formats take their arguments in the order the callers pass them.
 */
public final class AppStrings {

    public static final AppStrings current = new AppStrings();
    public static final AppStrings instance = current;
    public static final AppStrings common = current;
    public static final AppStrings commonStrings = current;
    public static final AppStrings CommonStrings = current;

    // Form field labels
    public String cardNumberLabel = "卡号";
    public String smsCodeLabel = "验证码";
    public String phoneLabel = "手机号";
    public String payPasswordLabel = "支付密码";
    public String usernameLabel = "用户名";
    public String passwordLabel = "密码";
    public String cvvLabel = "安全码";
    public String nameLabel = "姓名";
    public String pointLabel = "积分";
    public String textInputLabel = "信息";
    public String expiryLabel = "有效期";
    public String certIdLabel = "证件号码";
    public String areaCodeLabel = "区号";
    public String defaultLabel = "优惠";
    public String defaultCertType = "身份证";
    public String selectPrompt = "请选择";
    public String defaultTitle = "请选择区号";
    public String certTypeName1 = "身份证";
    public String certTypeName2 = "军官证";
    public String certTypeName3 = "护照";
    public String certTypeName4 = "回乡证";
    public String certTypeName5 = "台胞证";
    public String certTypeName6 = "警官证";
    public String certTypeName7 = "士兵证";
    public String certTypeName8 = "其它证件";

    // Form messages and buttons
    public String requiredFormat = "请输入%s";
    public String invalidFormat = "%s格式不正确";
    public String sendLabel = "获取验证码";
    public String resendLabel = "重新获取";
    public String countdownFormat = "%d秒后重新获取";
    public String hintFormat = "可用积分%s，1积分抵%s元";
    public String pointMaxFormat = "最多可用%s积分";
    public String discountLabel = "，抵扣后需支付%s元";
    public String cancelText = "取消";
    public String confirmText = "确定";
    public String userNameHint = "请输入用户名";
    public String passwordHint = "请输入密码";
    public String listTitle = "选择银行卡";
    public String listAction = "管理";
    public String editListTitle = "删除银行卡";
    public String editListAction = "完成";

    // Pages and dialogs
    public String loading = "正在处理，请稍候…";
    public String LOADING = loading;
    public String busyMessage = loading;
    public String processing = loading;
    public String loadingKey = loading;
    public String PROGRESS_TEXT = loading;
    public String title = "银联支付";
    public String rowTitle = title;
    public String dialogTitle = "提示";
    public String dialogButton = "确定";
    public String dialogCancel = "取消";
    public String errorTitle = "提示";
    public String errorMessage = "网络连接失败，请稍后再试";
    public String errorCancelText = "取消";
    public String errorRetryText = "重试";
    public String errorCodeFormat = "支付失败（错误码 %d）";
    public String retryLabel = "重试";
    public String changeCardLabel = "更换银行卡";
    public String retryExhausted = "支付结果查询失败，请稍后查看订单";
    public String queryTimeout = "支付结果查询超时，请稍后查看订单";
    public String exitTitle = "提示";
    public String exitMessage = "确定要放弃本次支付吗？";
    public String exitConfirm = "确定";
    public String exitCancel = "取消";
    public String payButton = "确认付款";
    public String submitText = payButton;
    public String confirmButton = "确定";
    public String disabledButton = "确认付款";
    public String nextButton = "下一步";
    public String otherButton = "其他支付方式";
    public String cardLabel = "银行卡";
    public String linkHtml = "<u>添加银行卡</u>";
    public String protocolPrefix = "同意";
    public String ADD_CARD = "添加银行卡";
    public String RETURN_TITLE = "返回";
    public String HREF_TITLE = "用户协议";
    public String HREF_LABEL = "查看协议";
    public String actionKey = HREF_TITLE;
    public String submitKey = title;
    public String cardListTitle = "选择银行卡";
    public String cardListLink = "添加银行卡";
    public String loginTitle = "登录";
    public String loginHeader = "账户登录";
    public String methodsCaption = "其他支付方式";
    public String kindEightLabel = "";
    public String kindEightDefaultLabel = "手机支付";
    public String kindSixteenLabel = "";
    public String kindSixteenDefaultLabel = "云闪付";
    public String kindThirtyTwoLabel = "钱包支付";

    private AppStrings() {
    }
}

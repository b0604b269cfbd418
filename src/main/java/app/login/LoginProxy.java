/*
 * Process-wide singleton holding one AuthProxyListener and a public loginState flag; getInstance
 * uses double-checked locking on a volatile field so concurrent first calls create only one
 * instance.
 */
package app.login;

import auth.util.SdkLog;

public class LoginProxy {

    private static volatile LoginProxy instance;
    private AuthProxyListener loginAuthProxy;

    //登录状态标志，设置代理时重置为 1
    public int loginState = 1;


    public static LoginProxy getInstance() {
        if (instance == null) {
            synchronized (LoginProxy.class) {
                if (instance == null) {
                    instance = new LoginProxy();
                }
            }
        }
        return instance;
    }

    public interface AuthProxyListener {
        void onAuthResult();
    }

    public void setAuthProxy(AuthProxyListener authProxy) {
        loginState = 1;
        loginAuthProxy = authProxy;
    }

    public AuthProxyListener getAuthProxy(){
        return loginAuthProxy;
    }

    /**
     * Clears the listener only when one is set and loginState has moved away from 1; straight
     * after setAuthProxy the flag is 1, so a reset then keeps it.
     */
    public void resetAuthProxy() {
        if (null != loginAuthProxy && loginState != 1){
            loginAuthProxy = null;
            SdkLog.logDebug("LoginProxy","mLoginAuthProxy == null");
        }
    }

}

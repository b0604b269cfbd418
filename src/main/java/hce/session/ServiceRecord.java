package hce.session;

import remote.bank.RemoteBankService;

/**
 * Per-package binding state. It starts unbound, with no token or service.
 */
public final class ServiceRecord {
    private boolean bound;
    private String token;
    private boolean disconnected;
    private String key;
    private RemoteBankService service;

    public ServiceRecord(String key) {
        this.key = key;
        this.token = null;
        this.service = null;
        this.bound = false;
        this.disconnected = false;
    }

    public final void setService(RemoteBankService service) {
        this.service = service;
    }

    public final void setToken(String token) {
        this.token = token;
    }

    public final boolean isBound() {
        return this.bound;
    }

    public final RemoteBankService getService() {
        return this.service;
    }

    /**
     * There is no method to clear this flag.
     */
    public final void markBound() {
        this.bound = true;
    }

    public final String getToken() {
        return this.token;
    }

    /**
     * There is no method to clear this flag.
     */
    public final void markDisconnected() {
        this.disconnected = true;
    }
}

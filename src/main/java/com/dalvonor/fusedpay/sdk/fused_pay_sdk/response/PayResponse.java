/*
 * Holds the pay type number and the error code and text that FusedPaySdkPlugin.onPayResult turns
 * into a string map for Dart. The fields can be read and written directly or through the getters
 * and setters.
 */
package com.dalvonor.fusedpay.sdk.fused_pay_sdk.response;

public class PayResponse {
  public String errCode;
  public String errStr;
  public int payType;

  public PayResponse() {
  }

  public PayResponse(int payType, String errCode, String errStr) {
    this.errCode = errCode;
    this.payType = payType;
    this.errStr = errStr;
  }

  public String getErrCode() {
    return errCode;
  }

  public String getErrStr() {
    return errStr;
  }

  public int getPayType() {
    return payType;
  }

  public void setErrCode(String errCode) {
    this.errCode = errCode;
  }

  public void setErrStr(String errStr) {
    this.errStr = errStr;
  }

  public void setPayType(int payType) {
    this.payType = payType;
  }
}

// Stand-in for AGConnect auth's credential: a phone number with the code typed for it.
package com.huawei.agconnect.auth;

public class AGConnectAuthCredential {

    final String phone;
    final String code;

    AGConnectAuthCredential(String phone, String code) {
        this.phone = phone;
        this.code = code;
    }
}

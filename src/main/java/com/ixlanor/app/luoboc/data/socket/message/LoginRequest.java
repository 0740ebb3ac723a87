/*
 * IM login payload; the single device id argument fills both loginDeviceId and deviceId, while uid
 * and type stay unset until assigned directly.
 */
package com.ixlanor.app.luoboc.data.socket.message;

/**
 * IM登录请求对象
 */
public class LoginRequest {

    public Long uid;
    public MessageType type;
    private String loginDeviceId;
    private String deviceId;
    private String accessToken;
    private String platform;
    private String channel;

    public LoginRequest(String did, String accessToken, String platform, String channel) {
        this.loginDeviceId = did;
        this.deviceId = did;
        this.accessToken = accessToken;
        this.platform = platform;
        this.channel = channel;
    }

}

/*
 * Subclasses the JPush common service without overriding anything, so all behaviour comes from
 * JCommonService.
 */
package com.ixlanor.luoboc.service;

import cn.jpush.android.service.JCommonService;

public class CustomerJPushServer extends JCommonService {
}

/*
 * Exposes the account name of the currently logged-in user.
 */
package com.fenneria.bmcc.app.web.action;

public interface IAcegiControlEnable {
    /**
     * 取得当前登陆用户的账号
     *
     * @return 当前用户账号
     */
    String getLoginUserName();
}

package com.fenneria.bmcc.app.web.action;

/**
 * 实现对spring的控制接口
 */
public interface ISpringControlEnable {

    /**
     * 根据bean名称获取bean
     * @param beanName  bean名称
     * @return bean
     */
    Object getBean(String beanName);
}

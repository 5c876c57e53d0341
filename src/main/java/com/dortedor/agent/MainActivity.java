package com.dortedor.agent;

import com.getcapacitor.BridgeActivity;

/**
 * 主活动
 * 继承 BridgeActivity 以支持 Capacitor Bridge 进行 H5 与原生通信
 */
public class MainActivity extends BridgeActivity {}

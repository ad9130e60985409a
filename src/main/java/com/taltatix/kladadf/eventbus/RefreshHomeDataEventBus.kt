package com.taltatix.kladadf.eventbus

// 定义事件类，表示首页角色列表需要刷新
class RefreshHomeDataEventBus

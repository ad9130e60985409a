package com.taltatix.kladadf.eventbus

// 定义事件类，表示退出登录
class ExitLoginEventBus

// Stand-in for the app framework's TopOn glue (com.ahzy.topon): whether a page is in front.
package com.ahzy.topon.module.common

enum class PageState { FOREGROUND }

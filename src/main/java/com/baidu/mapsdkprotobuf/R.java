package com.baidu.mapsdkprotobuf;

public final class R {

    private R() {
    }
}

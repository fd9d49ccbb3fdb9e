package com.norvidor.beiangtecheair.parse.lib;

public class BLEairParseUnit {

    private static BLEairParseUnit mBlEairParseUnit;

    static {
        // Loads the native library when the class initializes, so the native methods below can
        // link; a missing library throws UnsatisfiedLinkError.
        System.loadLibrary("BLBeiangtechEairParse");
    }

    private BLEairParseUnit() {

    }

    public static BLEairParseUnit getInstance() {

        // Created on first call, then reused by later calls.
        if (mBlEairParseUnit == null)
            mBlEairParseUnit = new BLEairParseUnit();

        return mBlEairParseUnit;
    }

    /**
     * 查询eair状态
     */
    public native byte[] queryEairInfo();

    /**
     * 控制eair状态
     *
     * @param operation 开关机
     * @param mode      模式
     * @param tem       温度值
     * @param fanSpeed  风速
     * @param timer     定时
     */
    public native byte[] controlEairInfo(int operation, int mode, int tem, int fanSpeed, int timer);

    /**
     * 解析eair返回值
     */
    public native EairInfo parseEairInfo(byte[] data);

    /*
    * 重置设备
    * */
    public native byte[] resetDevice();
}

/*
 * Mutable holder for the five integer fields that parseEairInfo fills in.
 */
package com.norvidor.beiangtecheair.parse.lib;

public class EairInfo {

    public int operation, mode, tem, fanSpeed, timer;
}

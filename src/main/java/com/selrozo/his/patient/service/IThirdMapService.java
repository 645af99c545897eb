/*
 * Declares one RPC lookup that maps a single String argument to a String result.
 */
package com.selrozo.his.patient.service;

import ctd.util.annotation.RpcService;

public interface IThirdMapService
{
    @RpcService
    String getThirdMapByAppkeyAndUserId(String appkeyAndUser);
}

/*
 * Declares one RpcService-annotated operation that takes two strings and returns nothing.
 */
package com.selrozo.platform.meetclinic.service;

import ctd.util.annotation.RpcService;

public interface ICloudAppointPlatformService {
    @RpcService
    public void saveCloudAppointSummary(String appointNumber, String cloudWXAddress);
}

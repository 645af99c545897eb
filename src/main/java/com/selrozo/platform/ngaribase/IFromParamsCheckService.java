package com.selrozo.platform.ngaribase;

/**
 * @description： 表单校验接口
 */
public interface IFromParamsCheckService {

}

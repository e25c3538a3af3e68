package com.bradelio.songcisyuanqu.entity

/**
 * @Description:基础返回实体类
 */
class BaseResponseEntity<T>(showapiResBody: T)

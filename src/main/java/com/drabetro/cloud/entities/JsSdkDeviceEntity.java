/*
 * Plain holder of device description strings; Lombok @Data generates accessors, equals and
 * toString.
 */
package com.drabetro.cloud.entities;

import lombok.Data;

@Data
public class JsSdkDeviceEntity {

    private String name, os, type, version, sign, jssdkVersion, siteId;
}

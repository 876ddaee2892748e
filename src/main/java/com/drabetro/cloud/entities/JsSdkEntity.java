/*
 * Pairs a method name with a payload of any type; Lombok @Data generates accessors.
 */
package com.drabetro.cloud.entities;

import lombok.Data;

@Data
public class JsSdkEntity {

    private String method;
    private Object data;
}

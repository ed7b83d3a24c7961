/*
 * Stand-in for the cloud storage SDK's error, which no registry serves.
 */
package com.avos.avoscloud;

public class AVException extends Exception {

    public AVException(String message) {
        super(message);
    }
}

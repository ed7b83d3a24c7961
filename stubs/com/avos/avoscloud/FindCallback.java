/*
 * Stand-in for the cloud storage SDK's query callback, which no registry serves.
 */
package com.avos.avoscloud;

import java.util.List;

public interface FindCallback<T extends AVObject> {

    /** Gets the matching rows and a null error, or null rows and the error. */
    void done(List<T> data, AVException e);
}

// Stand-in for the Ballerina runtime: the store of module locks.
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}

/*
 * Event loop thread that also keeps a reference to a proxy thread pool and a running total that
 * changeAmt adjusts by each added amount.
 */
package com.elsarix.rama.impl;

import rpl.rama.parallel.EventLoopThread;

public class ProxyEventLoopThread extends EventLoopThread {
    public long amt = 0;
    public Object proxyThreadPool;

    public ProxyEventLoopThread(Object proxyThreadPool, Object queue, Runnable runnable, String name) {
        super(queue, runnable, name);
        this.proxyThreadPool = proxyThreadPool;
    }

    public void changeAmt(long add) {
        amt += add;
    }
}

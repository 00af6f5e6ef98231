package com.fenlania.api.network;

/**
 * What a request's sender tells of its outcome; the requests only keep it for their sender.
 */
public interface RequestListener {
}

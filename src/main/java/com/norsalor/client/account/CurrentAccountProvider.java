package com.norsalor.client.account;

/**
 * Tells which account is the current one.
 */
public class CurrentAccountProvider {
}

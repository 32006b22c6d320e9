package com.norsalor.client.account;

/**
 * Manages the accounts of the app's users.
 */
public class UserAccountManager {
}

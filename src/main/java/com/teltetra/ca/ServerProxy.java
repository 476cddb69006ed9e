package com.teltetra.ca;

/**
 * Dedicated server: only the load work that both sides share.
 */
public class ServerProxy extends CommonProxy {
}

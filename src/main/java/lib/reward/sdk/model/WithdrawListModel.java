package lib.reward.sdk.model;

/**
 * model of the "withdrawlist" reply, kept in UserCoinViewModel; no field of it is read.
 */
public class WithdrawListModel {
}

package common.user.account.register;

/** What the register screen holds for the registration it runs. */
public class RegisterHelper {
}

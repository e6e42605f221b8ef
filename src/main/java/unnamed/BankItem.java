package unnamed;

/**
 * One bank of the bank list: its name, logo drawable and two phone numbers.
 */
public final class BankItem {
    public final String name;
    /**
     * A drawable resource id. It is set on the row's ImageView and sent as the i_data extra.
     */
    public final int logo;
    public final String number1;
    public final String number2;

    public BankItem(String name, int logo, String number1, String number2) {
        this.name = name;
        this.logo = logo;
        this.number1 = number1;
        this.number2 = number2;
    }
}

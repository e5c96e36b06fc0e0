/*
 * Defines the pt_br phrase identifiers as String constants, each value being its own constant name
 * in lower case. It covers letters, numbers, number forms with a plus prefix, feminine number
 * forms, months, weekdays, money, time and large-number words, and timed silences. Most base units
 * come again with a _dot suffix and a _q suffix, and the file's own grouping ties _q to rising
 * intonation. Arrays at the end list these identifiers by position, so a caller gets an identifier
 * from a digit, a month or a weekday by indexing alone. The interface holds no state beyond these
 * constants, and a class that implements it can use every name unqualified.
 */
package locale.pt_br;

/** archivo constantes.
 */
public interface IPhraseDefs {

// flat sounds
// letters -------------------------------- /std_[a-z]/
public static final String STD_A ="std_a";
/**
 * STD_LETTERS at the end lists these 26 identifiers in alphabetical order, so a lowercase letter
 * ch reads index ch minus 'a'. For example, 'd' minus 'a' is 3, which gives STD_D. Any character
 * outside a to z yields an index below 0 or above 25 and makes the array access throw
 * ArrayIndexOutOfBoundsException.
 */
public static final String STD_B ="std_b";
/**
 * These fields are constant variables initialised from literals, so the compiler copies each value
 * into every class that reads it. After changing a value, recompile all users; otherwise classes
 * built earlier keep the old string.
 */
public static final String STD_C ="std_c";
public static final String STD_D ="std_d";
public static final String STD_E ="std_e";
public static final String STD_F ="std_f";
public static final String STD_G ="std_g";
public static final String STD_H ="std_h";
public static final String STD_I ="std_i";
public static final String STD_J ="std_j";
public static final String STD_K ="std_k";
public static final String STD_L ="std_l";
public static final String STD_M ="std_m";
public static final String STD_N ="std_n";
public static final String STD_O ="std_o";
public static final String STD_P ="std_p";
public static final String STD_Q ="std_q";
public static final String STD_R ="std_r";
public static final String STD_S ="std_s";
public static final String STD_T ="std_t";
public static final String STD_U ="std_u";
public static final String STD_V ="std_v";
public static final String STD_W ="std_w";
public static final String STD_X ="std_x";
public static final String STD_Y ="std_y";
public static final String STD_Z ="std_z";

// numbers up to 20 ----------------------- see NUM_UP_TO_20
public static final String STD_MINUS = "std_minus";
/**
 * STD_MINUS, declared just above, is in none of the arrays below, and neither is STD_NEGATIVO
 * further down. From here through STD_20, the number identifiers sit in NUM_UP_TO_20 at an index
 * equal to the number itself.
 */
public static final String STD_0 ="std_0";
public static final String STD_1 ="std_1";
public static final String STD_2 ="std_2";
public static final String STD_3 ="std_3";
public static final String STD_4 ="std_4";
public static final String STD_5 ="std_5";
public static final String STD_6 ="std_6";
public static final String STD_7 ="std_7";
public static final String STD_8 ="std_8";
public static final String STD_9 ="std_9";
/**
 * STD_10 and STD_20 also open NUM_TENS, so each of these two identifiers is reachable from two
 * arrays with different index rules.
 */
public static final String STD_10="std_10";
public static final String STD_11="std_11";
public static final String STD_12="std_12";
public static final String STD_13="std_13";
public static final String STD_14="std_14";
public static final String STD_15="std_15";
public static final String STD_16="std_16";
public static final String STD_17="std_17";
public static final String STD_18="std_18";
public static final String STD_19="std_19";
/**
 * Only 0 to 20, the tens and the hundreds have identifiers of their own here. A value such as 21
 * has no single entry in any array.
 */
public static final String STD_20="std_20";
// tens -----------------------------------
public static final String STD_30="std_30";
/**
 * NUM_TENS lists STD_10, STD_20 and these tens in ascending order, so tens digit d from 1 to 9
 * reads index d minus 1. For 47, the digit 4 gives NUM_TENS[3], which is STD_40.
 */
public static final String STD_40="std_40";
public static final String STD_50="std_50";
public static final String STD_60="std_60";
public static final String STD_70="std_70";
public static final String STD_80="std_80";
public static final String STD_90="std_90";
// hundreds -------------------------------
public static final String STD_100="std_100";
/**
 * NUM_HUNDREDS uses STD_200 to STD_900 at index h minus 1 for hundreds digit h. For 352, the digit
 * 3 gives index 2, which is STD_300. STD_100 itself is not in that array.
 */
public static final String STD_200="std_200";
public static final String STD_300="std_300";
public static final String STD_400="std_400";
public static final String STD_500="std_500";
public static final String STD_600="std_600";
public static final String STD_700="std_700";
public static final String STD_800="std_800";
public static final String STD_900="std_900";
/**
 * For hundreds digit 1, NUM_HUNDREDS, FEM_NUM_HUNDREDS and FEM_NUM_AND_HUNDREDS all return this
 * identifier at index 0. It has no _dot or _q variant.
 */
public static final String STD_100_PLUS="std_100_plus";

// with dot suffix ------------------------ /std_[a-z0-9]+_dot/
public static final String STD_A_DOT ="std_a_dot";
/**
 * The _dot set covers the 26 letters, 0 to 20, the tens 30 to 90 and the hundreds 100 to 900,
 * which is 63 identifiers. Each one is its base identifier with _dot appended.
 */
public static final String STD_B_DOT ="std_b_dot";
public static final String STD_C_DOT ="std_c_dot";
public static final String STD_D_DOT ="std_d_dot";
public static final String STD_E_DOT ="std_e_dot";
public static final String STD_F_DOT ="std_f_dot";
public static final String STD_G_DOT ="std_g_dot";
public static final String STD_H_DOT ="std_h_dot";
public static final String STD_I_DOT ="std_i_dot";
public static final String STD_J_DOT ="std_j_dot";
public static final String STD_K_DOT ="std_k_dot";
public static final String STD_L_DOT ="std_l_dot";
public static final String STD_M_DOT ="std_m_dot";
public static final String STD_N_DOT ="std_n_dot";
public static final String STD_O_DOT ="std_o_dot";
public static final String STD_P_DOT ="std_p_dot";
public static final String STD_Q_DOT ="std_q_dot";
public static final String STD_R_DOT ="std_r_dot";
public static final String STD_S_DOT ="std_s_dot";
public static final String STD_T_DOT ="std_t_dot";
public static final String STD_U_DOT ="std_u_dot";
public static final String STD_V_DOT ="std_v_dot";
public static final String STD_W_DOT ="std_w_dot";
public static final String STD_X_DOT ="std_x_dot";
public static final String STD_Y_DOT ="std_y_dot";
public static final String STD_Z_DOT ="std_z_dot";
/**
 * The digit and number entries use the same stems as the plain numbers above. Keeping the plain,
 * _dot and _q sets parallel means a new number is declared in all three places.
 */
public static final String STD_0_DOT ="std_0_dot";
public static final String STD_1_DOT ="std_1_dot";
public static final String STD_2_DOT ="std_2_dot";
public static final String STD_3_DOT ="std_3_dot";
public static final String STD_4_DOT ="std_4_dot";
public static final String STD_5_DOT ="std_5_dot";
public static final String STD_6_DOT ="std_6_dot";
public static final String STD_7_DOT ="std_7_dot";
public static final String STD_8_DOT ="std_8_dot";
public static final String STD_9_DOT ="std_9_dot";
/**
 * Like the plain numbers, the _dot numbers stop at 20 before the tens begin. None of these is
 * gathered into an array.
 */
public static final String STD_10_DOT ="std_10_dot";
public static final String STD_11_DOT ="std_11_dot";
public static final String STD_12_DOT ="std_12_dot";
public static final String STD_13_DOT ="std_13_dot";
public static final String STD_14_DOT ="std_14_dot";
public static final String STD_15_DOT ="std_15_dot";
public static final String STD_16_DOT ="std_16_dot";
public static final String STD_17_DOT ="std_17_dot";
public static final String STD_18_DOT ="std_18_dot";
public static final String STD_19_DOT ="std_19_dot";
public static final String STD_20_DOT ="std_20_dot";
/**
 * The _dot tens start at 30, because 10 and 20 already appear among the values up to 20.
 */
public static final String STD_30_DOT ="std_30_dot";
public static final String STD_40_DOT ="std_40_dot";
public static final String STD_50_DOT ="std_50_dot";
public static final String STD_60_DOT ="std_60_dot";
public static final String STD_70_DOT ="std_70_dot";
public static final String STD_80_DOT ="std_80_dot";
public static final String STD_90_DOT ="std_90_dot";
/**
 * STD_100_DOT is built on the plain stem std_100, not on std_100_plus.
 */
public static final String STD_100_DOT ="std_100_dot";
public static final String STD_200_DOT ="std_200_dot";
public static final String STD_300_DOT ="std_300_dot";
public static final String STD_400_DOT ="std_400_dot";
public static final String STD_500_DOT ="std_500_dot";
public static final String STD_600_DOT ="std_600_dot";
public static final String STD_700_DOT ="std_700_dot";
public static final String STD_800_DOT ="std_800_dot";
public static final String STD_900_DOT ="std_900_dot";


// raising intonation --------------------/std_[a-z0-9]+_q/
public static final String STD_A_Q ="std_a_q";
/**
 * The _q set mirrors the _dot set stem for stem: the same 63 letters and numbers, with _q in place
 * of _dot.
 */
public static final String STD_B_Q ="std_b_q";
public static final String STD_C_Q ="std_c_q";
public static final String STD_D_Q ="std_d_q";
public static final String STD_E_Q ="std_e_q";
public static final String STD_F_Q ="std_f_q";
public static final String STD_G_Q ="std_g_q";
public static final String STD_H_Q ="std_h_q";
public static final String STD_I_Q ="std_i_q";
public static final String STD_J_Q ="std_j_q";
public static final String STD_K_Q ="std_k_q";
public static final String STD_L_Q ="std_l_q";
public static final String STD_M_Q ="std_m_q";
public static final String STD_N_Q ="std_n_q";
public static final String STD_O_Q ="std_o_q";
public static final String STD_P_Q ="std_p_q";
public static final String STD_Q_Q ="std_q_q";
public static final String STD_R_Q ="std_r_q";
public static final String STD_S_Q ="std_s_q";
public static final String STD_T_Q ="std_t_q";
public static final String STD_U_Q ="std_u_q";
public static final String STD_V_Q ="std_v_q";
public static final String STD_W_Q ="std_w_q";
public static final String STD_X_Q ="std_x_q";
public static final String STD_Y_Q ="std_y_q";
public static final String STD_Z_Q ="std_z_q";
/**
 * As in the _dot set, the digits 0 to 9 follow the letters in the same sequence.
 */
public static final String STD_0_Q ="std_0_q";
public static final String STD_1_Q ="std_1_q";
public static final String STD_2_Q ="std_2_q";
public static final String STD_3_Q ="std_3_q";
public static final String STD_4_Q ="std_4_q";
public static final String STD_5_Q ="std_5_q";
public static final String STD_6_Q ="std_6_q";
public static final String STD_7_Q ="std_7_q";
public static final String STD_8_Q ="std_8_q";
public static final String STD_9_Q ="std_9_q";
public static final String STD_10_Q ="std_10_q";
public static final String STD_11_Q ="std_11_q";
public static final String STD_12_Q ="std_12_q";
public static final String STD_13_Q ="std_13_q";
public static final String STD_14_Q ="std_14_q";
public static final String STD_15_Q ="std_15_q";
public static final String STD_16_Q ="std_16_q";
public static final String STD_17_Q ="std_17_q";
public static final String STD_18_Q ="std_18_q";
public static final String STD_19_Q ="std_19_q";
public static final String STD_20_Q ="std_20_q";
/**
 * The _q tens also start at 30, and 10 and 20 come from the values up to 20 above.
 */
public static final String STD_30_Q ="std_30_q";
public static final String STD_40_Q ="std_40_q";
public static final String STD_50_Q ="std_50_q";
public static final String STD_60_Q ="std_60_q";
public static final String STD_70_Q ="std_70_q";
public static final String STD_80_Q ="std_80_q";
public static final String STD_90_Q ="std_90_q";
/**
 * The _q hundreds run from 100 to 900 on the plain stems, matching the _dot hundreds entry for
 * entry.
 */
public static final String STD_100_Q ="std_100_q";
public static final String STD_200_Q ="std_200_q";
public static final String STD_300_Q ="std_300_q";
public static final String STD_400_Q ="std_400_q";
public static final String STD_500_Q ="std_500_q";
public static final String STD_600_Q ="std_600_q";
public static final String STD_700_Q ="std_700_q";
public static final String STD_800_Q ="std_800_q";
public static final String STD_900_Q ="std_900_q";

// words ----------------------------------
public static final String STD_JANEIRO = "std_janeiro";
/**
 * Months are declared January first through December, the order MONTHS and MONTHS_FALLING use. The
 * stems drop accents and cedilla, as std_marco shows.
 */
public static final String STD_FEVEREIRO = "std_fevereiro";
public static final String STD_MARCO = "std_marco";
public static final String STD_ABRIL = "std_abril";
public static final String STD_MAIO = "std_maio";
public static final String STD_JUNHO = "std_junho";
public static final String STD_JULHO = "std_julho";
public static final String STD_AGOSTO = "std_agosto";
public static final String STD_SETEMBRO = "std_setembro";
public static final String STD_OUTUBRO = "std_outubro";
public static final String STD_NOVEMBRO = "std_novembro";
public static final String STD_DEZEMBRO = "std_dezembro";

/**
 * Weekdays start with Sunday, std_domingo, which is the order of DAY_OF_WEEK. Hyphenated names
 * spell the hyphen as _dash_, as in std_segunda_dash_feira.
 */
public static final String STD_DOMINGO = "std_domingo";
public static final String STD_SEGUNDA_DASH_FEIRA = "std_segunda_dash_feira";
public static final String STD_TERCA_DASH_FEIRA  = "std_terca_dash_feira";
public static final String STD_QUARTA_DASH_FEIRA = "std_quarta_dash_feira";
public static final String STD_QUINTA_DASH_FEIRA = "std_quinta_dash_feira";
public static final String STD_SEXTA_DASH_FEIRA = "std_sexta_dash_feira";
public static final String STD_SABADO  = "std_sabado";

/**
 * STD_PRIMEIRO and its _dot and _q variants appear in no array here.
 */
public static final String STD_PRIMEIRO = "std_primeiro";

/**
 * Feminine forms exist only for 1, 2 and 200 to 900. The FEM_ arrays put these at those positions
 * and use the plain identifiers everywhere else.
 */
public static final String STD_1_LPAREN_FEM_RPAREN ="std_1_lparen_fem_rparen";
public static final String STD_2_LPAREN_FEM_RPAREN ="std_2_lparen_fem_rparen";
public static final String STD_200_LPAREN_FEM_RPAREN ="std_200_lparen_fem_rparen";
public static final String STD_300_LPAREN_FEM_RPAREN ="std_300_lparen_fem_rparen";
public static final String STD_400_LPAREN_FEM_RPAREN ="std_400_lparen_fem_rparen";
public static final String STD_500_LPAREN_FEM_RPAREN ="std_500_lparen_fem_rparen";
public static final String STD_600_LPAREN_FEM_RPAREN ="std_600_lparen_fem_rparen";
public static final String STD_700_LPAREN_FEM_RPAREN ="std_700_lparen_fem_rparen";
public static final String STD_800_LPAREN_FEM_RPAREN ="std_800_lparen_fem_rparen";
public static final String STD_900_LPAREN_FEM_RPAREN ="std_900_lparen_fem_rparen";

/**
 * These plus-prefixed feminine forms fill FEM_NUM_AND_UP_TO_20 at indices 1 and 2, and
 * FEM_NUM_AND_HUNDREDS at indices 1 to 8.
 */
public static final String STD_PLUS_1_LPAREN_FEM_RPAREN ="std_plus_1_lparen_fem_rparen";
public static final String STD_PLUS_2_LPAREN_FEM_RPAREN ="std_plus_2_lparen_fem_rparen";
public static final String STD_PLUS_200_LPAREN_FEM_RPAREN ="std_plus_200_lparen_fem_rparen";
public static final String STD_PLUS_300_LPAREN_FEM_RPAREN ="std_plus_300_lparen_fem_rparen";
public static final String STD_PLUS_400_LPAREN_FEM_RPAREN ="std_plus_400_lparen_fem_rparen";
public static final String STD_PLUS_500_LPAREN_FEM_RPAREN ="std_plus_500_lparen_fem_rparen";
public static final String STD_PLUS_600_LPAREN_FEM_RPAREN ="std_plus_600_lparen_fem_rparen";
public static final String STD_PLUS_700_LPAREN_FEM_RPAREN ="std_plus_700_lparen_fem_rparen";
public static final String STD_PLUS_800_LPAREN_FEM_RPAREN ="std_plus_800_lparen_fem_rparen";
public static final String STD_PLUS_900_LPAREN_FEM_RPAREN ="std_plus_900_lparen_fem_rparen";

/**
 * The plus-prefixed identifiers cover 0 to 20, the tens and the hundreds. NUM_AND_UP_TO_20,
 * NUM_AND_TENS and NUM_AND_HUNDREDS index them the same way as their unprefixed counterparts.
 */
public static final String STD_PLUS_0  = "std_plus_0";
public static final String STD_PLUS_1  = "std_plus_1";
public static final String STD_PLUS_2  = "std_plus_2";
public static final String STD_PLUS_3  = "std_plus_3";
public static final String STD_PLUS_4  = "std_plus_4";
public static final String STD_PLUS_5  = "std_plus_5";
public static final String STD_PLUS_6  = "std_plus_6";
public static final String STD_PLUS_7  = "std_plus_7";
public static final String STD_PLUS_8  = "std_plus_8";
public static final String STD_PLUS_9  = "std_plus_9";
/**
 * STD_PLUS_10 and STD_PLUS_20 each appear in both NUM_AND_UP_TO_20 and NUM_AND_TENS.
 */
public static final String STD_PLUS_10 = "std_plus_10";
public static final String STD_PLUS_11 = "std_plus_11";
public static final String STD_PLUS_12 = "std_plus_12";
public static final String STD_PLUS_13 = "std_plus_13";
public static final String STD_PLUS_14 = "std_plus_14";
public static final String STD_PLUS_15 = "std_plus_15";
public static final String STD_PLUS_16 = "std_plus_16";
public static final String STD_PLUS_17 = "std_plus_17";
public static final String STD_PLUS_18 = "std_plus_18";
public static final String STD_PLUS_19 = "std_plus_19";
public static final String STD_PLUS_20 = "std_plus_20";
public static final String STD_PLUS_30 = "std_plus_30";
public static final String STD_PLUS_40 = "std_plus_40";
public static final String STD_PLUS_50 = "std_plus_50";
public static final String STD_PLUS_60 = "std_plus_60";
public static final String STD_PLUS_70 = "std_plus_70";
public static final String STD_PLUS_80 = "std_plus_80";
public static final String STD_PLUS_90 = "std_plus_90";
/**
 * STD_PLUS_100 is listed twice: as NUM_AND_TENS[9], past the last tens digit, and as
 * NUM_AND_HUNDREDS[0].
 */
public static final String STD_PLUS_100 = "std_plus_100";
public static final String STD_PLUS_200 = "std_plus_200";
public static final String STD_PLUS_300 = "std_plus_300";
public static final String STD_PLUS_400 = "std_plus_400";
public static final String STD_PLUS_500 = "std_plus_500";
public static final String STD_PLUS_600 = "std_plus_600";
public static final String STD_PLUS_700 = "std_plus_700";
public static final String STD_PLUS_800 = "std_plus_800";
public static final String STD_PLUS_900 = "std_plus_900";

/**
 * STD_PLUS_100_PLUS is in no array, and it has no _dot or _q variant.
 */
public static final String STD_PLUS_100_PLUS="std_plus_100_plus";

/**
 * Currency, cent and large-number words come in singular and plural pairs, except STD_MIL, which
 * has one form. Choosing between the two forms of a pair is left to the code that reads these
 * identifiers.
 */
public static final String STD_REAL = "std_real";
public static final String STD_REAIS = "std_reais";
public static final String STD_CENTAVO = "std_centavo";
public static final String STD_CENTAVOS = "std_centavos";
public static final String STD_MIL = "std_mil";
public static final String STD_MILHAO = "std_milhao";
public static final String STD_MILHOES = "std_milhoes";
public static final String STD_BILHAO = "std_bilhao";
public static final String STD_BILHOES = "std_bilhoes";
public static final String STD_TRILHAO = "std_trilhao";
public static final String STD_TRILHOES = "std_trilhoes";

/**
 * Hour and minute words also come as singular and plural pairs. The period-of-day and half-hour
 * identifiers have a single form each.
 */
public static final String STD_HORA = "std_hora";
public static final String STD_HORAS = "std_horas";
public static final String STD_MINUTO = "std_minuto";
public static final String STD_MINUTOS = "std_minutos";
public static final String STD_DA_MANHA = "std_da_manha";
public static final String STD_DA_TARDE = "std_da_tarde";
public static final String STD_DA_NOITE = "std_da_noite";
public static final String STD_E_MEIA = "std_e_meia";
public static final String STD_MEIODIA = "std_meiodia";
public static final String STD_MAIANOITE = "std_maianoite";

/**
 * STD_NEGATIVO has _dot and _q variants, unlike STD_MINUS.
 */
public static final String STD_NEGATIVO = "std_negativo";

/**
 * STD_VIRGULA, STD_DE and STD_AND have no _dot or _q variants.
 */
public static final String STD_VIRGULA = "std_virgula";

public static final String STD_DE = "std_de";

public static final String STD_AND = "std_and";

// WORDS WITH DOT SUFFIX --------------------------------------------------

// nouns: (sufix '.')
public static final String STD_JANEIRO_DOT = "std_janeiro_dot";
/**
 * MONTHS_FALLING lists these _dot months in the same January-first order as MONTHS, so one month
 * index works in both arrays.
 */
public static final String STD_FEVEREIRO_DOT = "std_fevereiro_dot";
public static final String STD_MARCO_DOT = "std_marco_dot";
public static final String STD_ABRIL_DOT = "std_abril_dot";
public static final String STD_MAIO_DOT = "std_maio_dot";
public static final String STD_JUNHO_DOT = "std_junho_dot";
public static final String STD_JULHO_DOT = "std_julho_dot";
public static final String STD_AGOSTO_DOT = "std_agosto_dot";
public static final String STD_SETEMBRO_DOT = "std_setembro_dot";
public static final String STD_OUTUBRO_DOT = "std_outubro_dot";
public static final String STD_NOVEMBRO_DOT = "std_novembro_dot";
public static final String STD_DEZEMBRO_DOT = "std_dezembro_dot";

public static final String STD_DOMINGO_DOT = "std_domingo_dot";
/**
 * The _dot weekdays are declared Sunday first but are gathered into no array; only the _q weekdays
 * are.
 */
public static final String STD_SEGUNDA_DASH_FEIRA_DOT = "std_segunda_dash_feira_dot";
public static final String STD_TERCA_DASH_FEIRA_DOT  = "std_terca_dash_feira_dot";
public static final String STD_QUARTA_DASH_FEIRA_DOT = "std_quarta_dash_feira_dot";
public static final String STD_QUINTA_DASH_FEIRA_DOT = "std_quinta_dash_feira_dot";
public static final String STD_SEXTA_DASH_FEIRA_DOT = "std_sexta_dash_feira_dot";
public static final String STD_SABADO_DOT  = "std_sabado_dot";

public static final String STD_PRIMEIRO_DOT = "std_primeiro_dot";

/**
 * The _dot feminine forms again cover only 1, 2 and 200 to 900, matching the plain feminine set.
 */
public static final String STD_1_LPAREN_FEM_RPAREN_DOT ="std_1_lparen_fem_rparen_dot";
public static final String STD_2_LPAREN_FEM_RPAREN_DOT ="std_2_lparen_fem_rparen_dot";
public static final String STD_200_LPAREN_FEM_RPAREN_DOT ="std_200_lparen_fem_rparen_dot";
public static final String STD_300_LPAREN_FEM_RPAREN_DOT ="std_300_lparen_fem_rparen_dot";
public static final String STD_400_LPAREN_FEM_RPAREN_DOT ="std_400_lparen_fem_rparen_dot";
public static final String STD_500_LPAREN_FEM_RPAREN_DOT ="std_500_lparen_fem_rparen_dot";
public static final String STD_600_LPAREN_FEM_RPAREN_DOT ="std_600_lparen_fem_rparen_dot";
public static final String STD_700_LPAREN_FEM_RPAREN_DOT ="std_700_lparen_fem_rparen_dot";
public static final String STD_800_LPAREN_FEM_RPAREN_DOT ="std_800_lparen_fem_rparen_dot";
public static final String STD_900_LPAREN_FEM_RPAREN_DOT ="std_900_lparen_fem_rparen_dot";

/**
 * The plus-prefixed feminine _dot forms are not gathered into any array.
 */
public static final String STD_PLUS_1_LPAREN_FEM_RPAREN_DOT ="std_plus_1_lparen_fem_rparen_dot";
public static final String STD_PLUS_2_LPAREN_FEM_RPAREN_DOT ="std_plus_2_lparen_fem_rparen_dot";
public static final String STD_PLUS_200_LPAREN_FEM_RPAREN_DOT ="std_plus_200_lparen_fem_rparen_dot";
public static final String STD_PLUS_300_LPAREN_FEM_RPAREN_DOT ="std_plus_300_lparen_fem_rparen_dot";
public static final String STD_PLUS_400_LPAREN_FEM_RPAREN_DOT ="std_plus_400_lparen_fem_rparen_dot";
public static final String STD_PLUS_500_LPAREN_FEM_RPAREN_DOT ="std_plus_500_lparen_fem_rparen_dot";
public static final String STD_PLUS_600_LPAREN_FEM_RPAREN_DOT ="std_plus_600_lparen_fem_rparen_dot";
public static final String STD_PLUS_700_LPAREN_FEM_RPAREN_DOT ="std_plus_700_lparen_fem_rparen_dot";
public static final String STD_PLUS_800_LPAREN_FEM_RPAREN_DOT ="std_plus_800_lparen_fem_rparen_dot";
public static final String STD_PLUS_900_LPAREN_FEM_RPAREN_DOT ="std_plus_900_lparen_fem_rparen_dot";

/**
 * The plus-prefixed _dot numbers repeat the plain plus set from 0 through 900 with _dot appended,
 * and are not gathered into any array.
 */
public static final String STD_PLUS_0_DOT  = "std_plus_0_dot";
public static final String STD_PLUS_1_DOT  = "std_plus_1_dot";
public static final String STD_PLUS_2_DOT  = "std_plus_2_dot";
public static final String STD_PLUS_3_DOT  = "std_plus_3_dot";
public static final String STD_PLUS_4_DOT  = "std_plus_4_dot";
public static final String STD_PLUS_5_DOT  = "std_plus_5_dot";
public static final String STD_PLUS_6_DOT  = "std_plus_6_dot";
public static final String STD_PLUS_7_DOT  = "std_plus_7_dot";
public static final String STD_PLUS_8_DOT  = "std_plus_8_dot";
public static final String STD_PLUS_9_DOT  = "std_plus_9_dot";
public static final String STD_PLUS_10_DOT = "std_plus_10_dot";
public static final String STD_PLUS_11_DOT = "std_plus_11_dot";
public static final String STD_PLUS_12_DOT = "std_plus_12_dot";
public static final String STD_PLUS_13_DOT = "std_plus_13_dot";
public static final String STD_PLUS_14_DOT = "std_plus_14_dot";
public static final String STD_PLUS_15_DOT = "std_plus_15_dot";
public static final String STD_PLUS_16_DOT = "std_plus_16_dot";
public static final String STD_PLUS_17_DOT = "std_plus_17_dot";
public static final String STD_PLUS_18_DOT = "std_plus_18_dot";
public static final String STD_PLUS_19_DOT = "std_plus_19_dot";
public static final String STD_PLUS_20_DOT = "std_plus_20_dot";
public static final String STD_PLUS_30_DOT = "std_plus_30_dot";
public static final String STD_PLUS_40_DOT = "std_plus_40_dot";
public static final String STD_PLUS_50_DOT = "std_plus_50_dot";
public static final String STD_PLUS_60_DOT = "std_plus_60_dot";
public static final String STD_PLUS_70_DOT = "std_plus_70_dot";
public static final String STD_PLUS_80_DOT = "std_plus_80_dot";
public static final String STD_PLUS_90_DOT = "std_plus_90_dot";
public static final String STD_PLUS_100_DOT = "std_plus_100_dot";
public static final String STD_PLUS_200_DOT = "std_plus_200_dot";
public static final String STD_PLUS_300_DOT = "std_plus_300_dot";
public static final String STD_PLUS_400_DOT = "std_plus_400_dot";
public static final String STD_PLUS_500_DOT = "std_plus_500_dot";
public static final String STD_PLUS_600_DOT = "std_plus_600_dot";
public static final String STD_PLUS_700_DOT = "std_plus_700_dot";
public static final String STD_PLUS_800_DOT = "std_plus_800_dot";
public static final String STD_PLUS_900_DOT = "std_plus_900_dot";


/**
 * The money, thousands and large-number _dot words keep the singular and plural pairs of their
 * base set.
 */
public static final String STD_REAL_DOT = "std_real_dot";
public static final String STD_REAIS_DOT = "std_reais_dot";
public static final String STD_CENTAVO_DOT = "std_centavo_dot";
public static final String STD_CENTAVOS_DOT = "std_centavos_dot";
public static final String STD_MIL_DOT = "std_mil_dot";
public static final String STD_MILHAO_DOT = "std_milhao_dot";
public static final String STD_MILHOES_DOT = "std_milhoes_dot";
public static final String STD_BILHAO_DOT = "std_bilhao_dot";
public static final String STD_BILHOES_DOT = "std_bilhoes_dot";
public static final String STD_TRILHAO_DOT = "std_trilhao_dot";
public static final String STD_TRILHOES_DOT = "std_trilhoes_dot";

/**
 * The time words with _dot keep the same set and order as the plain time words.
 */
public static final String STD_HORA_DOT = "std_hora_dot";
public static final String STD_HORAS_DOT = "std_horas_dot";
public static final String STD_MINUTO_DOT = "std_minuto_dot";
public static final String STD_MINUTOS_DOT = "std_minutos_dot";
public static final String STD_DA_MANHA_DOT = "std_da_manha_dot";
public static final String STD_DA_TARDE_DOT = "std_da_tarde_dot";
public static final String STD_DA_NOITE_DOT = "std_da_noite_dot";
public static final String STD_E_MEIA_DOT = "std_e_meia_dot";
public static final String STD_MEIODIA_DOT = "std_meiodia_dot";
public static final String STD_MAIANOITE_DOT = "std_maianoite_dot";

/**
 * Of the words declared singly above, STD_NEGATIVO is the only one given a _dot form; STD_VIRGULA,
 * STD_DE and STD_AND are not.
 */
public static final String STD_NEGATIVO_DOT = "std_negativo_dot";


// QUESTION PRONOUNCS--------------------------------------------

// nouns: (sufix '?')
public static final String STD_JANEIRO_Q = "std_janeiro_q";
/**
 * The _q months are declared January first but are gathered into no array.
 */
public static final String STD_FEVEREIRO_Q = "std_fevereiro_q";
public static final String STD_MARCO_Q = "std_marco_q";
public static final String STD_ABRIL_Q = "std_abril_q";
public static final String STD_MAIO_Q = "std_maio_q";
public static final String STD_JUNHO_Q = "std_junho_q";
public static final String STD_JULHO_Q = "std_julho_q";
public static final String STD_AGOSTO_Q = "std_agosto_q";
public static final String STD_SETEMBRO_Q = "std_setembro_q";
public static final String STD_OUTUBRO_Q = "std_outubro_q";
public static final String STD_NOVEMBRO_Q = "std_novembro_q";
public static final String STD_DEZEMBRO_Q = "std_dezembro_q";

/**
 * DAY_OF_WEEK_RAISING lists these _q weekdays in this Sunday-first order.
 */
public static final String STD_DOMINGO_Q = "std_domingo_q";
public static final String STD_SEGUNDA_DASH_FEIRA_Q = "std_segunda_dash_feira_q";
public static final String STD_TERCA_DASH_FEIRA_Q  = "std_terca_dash_feira_q";
public static final String STD_QUARTA_DASH_FEIRA_Q = "std_quarta_dash_feira_q";
public static final String STD_QUINTA_DASH_FEIRA_Q = "std_quinta_dash_feira_q";
public static final String STD_SEXTA_DASH_FEIRA_Q = "std_sexta_dash_feira_q";
public static final String STD_SABADO_Q  = "std_sabado_q";

public static final String STD_PRIMEIRO_Q = "std_primeiro_q";

/**
 * The _q feminine forms cover 1, 2 and 200 to 900, as in the other two sets.
 */
public static final String STD_1_LPAREN_FEM_RPAREN_Q ="std_1_lparen_fem_rparen_q";
public static final String STD_2_LPAREN_FEM_RPAREN_Q ="std_2_lparen_fem_rparen_q";
public static final String STD_200_LPAREN_FEM_RPAREN_Q ="std_200_lparen_fem_rparen_q";
public static final String STD_300_LPAREN_FEM_RPAREN_Q ="std_300_lparen_fem_rparen_q";
public static final String STD_400_LPAREN_FEM_RPAREN_Q ="std_400_lparen_fem_rparen_q";
public static final String STD_500_LPAREN_FEM_RPAREN_Q ="std_500_lparen_fem_rparen_q";
public static final String STD_600_LPAREN_FEM_RPAREN_Q ="std_600_lparen_fem_rparen_q";
public static final String STD_700_LPAREN_FEM_RPAREN_Q ="std_700_lparen_fem_rparen_q";
public static final String STD_800_LPAREN_FEM_RPAREN_Q ="std_800_lparen_fem_rparen_q";
public static final String STD_900_LPAREN_FEM_RPAREN_Q ="std_900_lparen_fem_rparen_q";

/**
 * The plus-prefixed feminine _q forms are not gathered into any array.
 */
public static final String STD_PLUS_1_LPAREN_FEM_RPAREN_Q ="std_plus_1_lparen_fem_rparen_q";
public static final String STD_PLUS_2_LPAREN_FEM_RPAREN_Q ="std_plus_2_lparen_fem_rparen_q";
public static final String STD_PLUS_200_LPAREN_FEM_RPAREN_Q ="std_plus_200_lparen_fem_rparen_q";
public static final String STD_PLUS_300_LPAREN_FEM_RPAREN_Q ="std_plus_300_lparen_fem_rparen_q";
public static final String STD_PLUS_400_LPAREN_FEM_RPAREN_Q ="std_plus_400_lparen_fem_rparen_q";
public static final String STD_PLUS_500_LPAREN_FEM_RPAREN_Q ="std_plus_500_lparen_fem_rparen_q";
public static final String STD_PLUS_600_LPAREN_FEM_RPAREN_Q ="std_plus_600_lparen_fem_rparen_q";
public static final String STD_PLUS_700_LPAREN_FEM_RPAREN_Q ="std_plus_700_lparen_fem_rparen_q";
public static final String STD_PLUS_800_LPAREN_FEM_RPAREN_Q ="std_plus_800_lparen_fem_rparen_q";
public static final String STD_PLUS_900_LPAREN_FEM_RPAREN_Q ="std_plus_900_lparen_fem_rparen_q";

/**
 * The plus-prefixed _q numbers run from 0 through 900 like the plain plus set and are not gathered
 * into any array.
 */
public static final String STD_PLUS_0_Q  = "std_plus_0_q";
public static final String STD_PLUS_1_Q  = "std_plus_1_q";
public static final String STD_PLUS_2_Q  = "std_plus_2_q";
public static final String STD_PLUS_3_Q  = "std_plus_3_q";
public static final String STD_PLUS_4_Q  = "std_plus_4_q";
public static final String STD_PLUS_5_Q  = "std_plus_5_q";
public static final String STD_PLUS_6_Q  = "std_plus_6_q";
public static final String STD_PLUS_7_Q  = "std_plus_7_q";
public static final String STD_PLUS_8_Q  = "std_plus_8_q";
public static final String STD_PLUS_9_Q  = "std_plus_9_q";
public static final String STD_PLUS_10_Q = "std_plus_10_q";
public static final String STD_PLUS_11_Q = "std_plus_11_q";
public static final String STD_PLUS_12_Q = "std_plus_12_q";
public static final String STD_PLUS_13_Q = "std_plus_13_q";
public static final String STD_PLUS_14_Q = "std_plus_14_q";
public static final String STD_PLUS_15_Q = "std_plus_15_q";
public static final String STD_PLUS_16_Q = "std_plus_16_q";
public static final String STD_PLUS_17_Q = "std_plus_17_q";
public static final String STD_PLUS_18_Q = "std_plus_18_q";
public static final String STD_PLUS_19_Q = "std_plus_19_q";
public static final String STD_PLUS_20_Q = "std_plus_20_q";
public static final String STD_PLUS_30_Q = "std_plus_30_q";
public static final String STD_PLUS_40_Q = "std_plus_40_q";
public static final String STD_PLUS_50_Q = "std_plus_50_q";
public static final String STD_PLUS_60_Q = "std_plus_60_q";
public static final String STD_PLUS_70_Q = "std_plus_70_q";
public static final String STD_PLUS_80_Q = "std_plus_80_q";
public static final String STD_PLUS_90_Q = "std_plus_90_q";
public static final String STD_PLUS_100_Q = "std_plus_100_q";
public static final String STD_PLUS_200_Q = "std_plus_200_q";
public static final String STD_PLUS_300_Q = "std_plus_300_q";
public static final String STD_PLUS_400_Q = "std_plus_400_q";
public static final String STD_PLUS_500_Q = "std_plus_500_q";
public static final String STD_PLUS_600_Q = "std_plus_600_q";
public static final String STD_PLUS_700_Q = "std_plus_700_q";
public static final String STD_PLUS_800_Q = "std_plus_800_q";
public static final String STD_PLUS_900_Q = "std_plus_900_q";


/**
 * The money, thousands and large-number _q words keep the same singular and plural pairs.
 */
public static final String STD_REAL_Q = "std_real_q";
public static final String STD_REAIS_Q = "std_reais_q";
public static final String STD_CENTAVO_Q = "std_centavo_q";
public static final String STD_CENTAVOS_Q = "std_centavos_q";
public static final String STD_MIL_Q = "std_mil_q";
public static final String STD_MILHAO_Q = "std_milhao_q";
public static final String STD_MILHOES_Q = "std_milhoes_q";
public static final String STD_BILHAO_Q = "std_bilhao_q";
public static final String STD_BILHOES_Q = "std_bilhoes_q";
public static final String STD_TRILHAO_Q = "std_trilhao_q";
public static final String STD_TRILHOES_Q = "std_trilhoes_q";

/**
 * The time words with _q keep the same set and order as the plain time words.
 */
public static final String STD_HORA_Q = "std_hora_q";
public static final String STD_HORAS_Q = "std_horas_q";
public static final String STD_MINUTO_Q = "std_minuto_q";
public static final String STD_MINUTOS_Q = "std_minutos_q";
public static final String STD_DA_MANHA_Q = "std_da_manha_q";
public static final String STD_DA_TARDE_Q = "std_da_tarde_q";
public static final String STD_DA_NOITE_Q = "std_da_noite_q";
public static final String STD_E_MEIA_Q = "std_e_meia_q";
public static final String STD_MEIODIA_Q = "std_meiodia_q";
public static final String STD_MAIANOITE_Q = "std_maianoite_q";

/**
 * STD_NEGATIVO_Q completes the three forms of STD_NEGATIVO.
 */
public static final String STD_NEGATIVO_Q = "std_negativo_q";


// SILENCES --------------------------------------------------------------

public static final String STD_SIL_DOT_050 = "std_sil_dot_050";
/**
 * The silence identifiers take a three-digit suffix from 050 to 600 and are declared in ascending
 * order. They appear in no array.
 */
public static final String STD_SIL_DOT_100 = "std_sil_dot_100";
public static final String STD_SIL_DOT_200 = "std_sil_dot_200";
public static final String STD_SIL_DOT_300 = "std_sil_dot_300";
public static final String STD_SIL_DOT_400 = "std_sil_dot_400";
public static final String STD_SIL_DOT_500 = "std_sil_dot_500";
public static final String STD_SIL_DOT_600 = "std_sil_dot_600";


//------------------------------------------------------------------------
//
// Phrase lists
//

    public static final String[] STD_LETTERS =
    {
        STD_A,STD_B,STD_C,STD_D,STD_E,STD_F,STD_G,STD_H,STD_I,STD_J,
        STD_K,STD_L,STD_M,STD_N,STD_O,STD_P,STD_Q,STD_R,STD_S,STD_T,
        STD_U,STD_V,STD_W,STD_X,STD_Y,STD_Z
    };

    /**
     * NUM_UP_TO_20 has 21 entries, and index n holds STD_n for n from 0 to 20. For example, 13
     * gives STD_13. Any index below 0 or above 20 throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] NUM_UP_TO_20 =
    {
        STD_0,STD_1,STD_2,STD_3,STD_4,STD_5,STD_6,STD_7,STD_8,STD_9,
        STD_10,STD_11,STD_12,STD_13,STD_14,STD_15,STD_16,STD_17,STD_18,STD_19,STD_20
    };

    /**
     * NUM_AND_UP_TO_20 is the plus-prefixed twin of NUM_UP_TO_20, with the same 21 positions.
     * Index 7 holds STD_PLUS_7.
     */
    public static final String[] NUM_AND_UP_TO_20 =
    {
        STD_PLUS_0,STD_PLUS_1,STD_PLUS_2,STD_PLUS_3,STD_PLUS_4,STD_PLUS_5,STD_PLUS_6,STD_PLUS_7,STD_PLUS_8,STD_PLUS_9,
        STD_PLUS_10,STD_PLUS_11,STD_PLUS_12,STD_PLUS_13,STD_PLUS_14,STD_PLUS_15,STD_PLUS_16,STD_PLUS_17,STD_PLUS_18,STD_PLUS_19,STD_PLUS_20
    };

    /**
     * NUM_TENS has nine entries, so tens digit d reads index d minus 1. Digit 0 has no entry,
     * because d minus 1 would be -1 and the access would throw.
     */
    public static final String[] NUM_TENS =
    {
          STD_10,STD_20,STD_30,STD_40,STD_50,STD_60,STD_70,STD_80,STD_90
    };

    /**
     * NUM_AND_TENS has ten entries, one more than NUM_TENS: index 9 holds STD_PLUS_100. Digits 1
     * to 9 still read index d minus 1, so digit 5 gives STD_PLUS_50.
     */
    public static final String[] NUM_AND_TENS =
    {
          STD_PLUS_10,STD_PLUS_20,STD_PLUS_30,STD_PLUS_40,STD_PLUS_50,STD_PLUS_60,STD_PLUS_70,STD_PLUS_80,STD_PLUS_90,STD_PLUS_100
    };

    /**
     * NUM_HUNDREDS holds STD_100_PLUS at index 0 and STD_200 to STD_900 after it, so hundreds
     * digit h reads index h minus 1. For example, 7 gives STD_700.
     */
    public static final String[] NUM_HUNDREDS =
    {
          STD_100_PLUS,STD_200,STD_300,STD_400,STD_500,STD_600,STD_700,STD_800,STD_900
    };

    /**
     * NUM_AND_HUNDREDS uses index h minus 1 as NUM_HUNDREDS does, but index 0 holds STD_PLUS_100
     * rather than STD_100_PLUS.
     */
    public static final String[] NUM_AND_HUNDREDS =
    {
          STD_PLUS_100,STD_PLUS_200,STD_PLUS_300,STD_PLUS_400,STD_PLUS_500,STD_PLUS_600,STD_PLUS_700,STD_PLUS_800,STD_PLUS_900
    };

    /**
     * FEM_NUM_HUNDREDS matches NUM_HUNDREDS at index 0 and uses the feminine forms at indices 1 to
     * 8. For 300, index 2 gives STD_300_LPAREN_FEM_RPAREN.
     */
    public static final String[] FEM_NUM_HUNDREDS =
    {
          STD_100_PLUS,
          STD_200_LPAREN_FEM_RPAREN,STD_300_LPAREN_FEM_RPAREN,STD_400_LPAREN_FEM_RPAREN,
          STD_500_LPAREN_FEM_RPAREN,STD_600_LPAREN_FEM_RPAREN,STD_700_LPAREN_FEM_RPAREN,
          STD_800_LPAREN_FEM_RPAREN,STD_900_LPAREN_FEM_RPAREN
    };

    /**
     * FEM_NUM_AND_HUNDREDS holds STD_100_PLUS at index 0, the same identifier that NUM_HUNDREDS
     * and FEM_NUM_HUNDREDS use there. Indices 1 to 8 hold the plus-prefixed feminine hundreds.
     */
    public static final String[] FEM_NUM_AND_HUNDREDS =
    {
          STD_100_PLUS,
          STD_PLUS_200_LPAREN_FEM_RPAREN,STD_PLUS_300_LPAREN_FEM_RPAREN,STD_PLUS_400_LPAREN_FEM_RPAREN,
          STD_PLUS_500_LPAREN_FEM_RPAREN,STD_PLUS_600_LPAREN_FEM_RPAREN,STD_PLUS_700_LPAREN_FEM_RPAREN,
          STD_PLUS_800_LPAREN_FEM_RPAREN,STD_PLUS_900_LPAREN_FEM_RPAREN
    };

    /**
     * FEM_NUM_UP_TO_20 equals NUM_UP_TO_20 except at indices 1 and 2, which hold the feminine
     * forms. For example, index 2 gives STD_2_LPAREN_FEM_RPAREN, while index 3 gives STD_3.
     */
    public static final String[] FEM_NUM_UP_TO_20 =
    {
        STD_0,STD_1_LPAREN_FEM_RPAREN,STD_2_LPAREN_FEM_RPAREN,STD_3,STD_4,STD_5,STD_6,STD_7,STD_8,STD_9,
        STD_10,STD_11,STD_12,STD_13,STD_14,STD_15,STD_16,STD_17,STD_18,STD_19,STD_20
    };

    /**
     * FEM_NUM_AND_UP_TO_20 likewise differs from NUM_AND_UP_TO_20 only at indices 1 and 2, and
     * keeps the same 21 positions.
     */
    public static final String[] FEM_NUM_AND_UP_TO_20 =
    {
        STD_PLUS_0  ,STD_PLUS_1_LPAREN_FEM_RPAREN,STD_PLUS_2_LPAREN_FEM_RPAREN,STD_PLUS_3,STD_PLUS_4,STD_PLUS_5,STD_PLUS_6,STD_PLUS_7,STD_PLUS_8,STD_PLUS_9,
        STD_PLUS_10,STD_PLUS_11,STD_PLUS_12,STD_PLUS_13,STD_PLUS_14,STD_PLUS_15,STD_PLUS_16,STD_PLUS_17,STD_PLUS_18,STD_PLUS_19,STD_PLUS_20
    };

    /**
     * MONTHS has 12 entries, January at index 0, so month number m from 1 to 12 reads index m
     * minus 1. For example, 3 gives STD_MARCO.
     */
    public static final String[] MONTHS =
    {
          STD_JANEIRO,STD_FEVEREIRO,STD_MARCO,STD_ABRIL,STD_MAIO,STD_JUNHO,STD_JULHO,STD_AGOSTO,STD_SETEMBRO,STD_OUTUBRO,STD_NOVEMBRO,STD_DEZEMBRO
    };

    /**
     * MONTHS_FALLING is indexed exactly like MONTHS, and its entries are the _dot month
     * identifiers.
     */
    public static final String[] MONTHS_FALLING =
    {
          STD_JANEIRO_DOT,STD_FEVEREIRO_DOT,STD_MARCO_DOT,STD_ABRIL_DOT,STD_MAIO_DOT,STD_JUNHO_DOT,STD_JULHO_DOT,STD_AGOSTO_DOT,STD_SETEMBRO_DOT,STD_OUTUBRO_DOT,STD_NOVEMBRO_DOT,STD_DEZEMBRO_DOT
    };

    /**
     * DAY_OF_WEEK has seven entries starting with Sunday, so a Sunday-first day number d from 1 to
     * 7 reads index d minus 1. For example, 2 gives STD_SEGUNDA_DASH_FEIRA.
     */
    public static final String[] DAY_OF_WEEK =
    {
          STD_DOMINGO,STD_SEGUNDA_DASH_FEIRA,STD_TERCA_DASH_FEIRA,STD_QUARTA_DASH_FEIRA,STD_QUINTA_DASH_FEIRA,STD_SEXTA_DASH_FEIRA,STD_SABADO
    };

    /**
     * DAY_OF_WEEK_RAISING uses the same Sunday-first positions as DAY_OF_WEEK, with the _q weekday
     * identifiers.
     */
    public static final String[] DAY_OF_WEEK_RAISING =
    {
          STD_DOMINGO_Q,STD_SEGUNDA_DASH_FEIRA_Q,STD_TERCA_DASH_FEIRA_Q,STD_QUARTA_DASH_FEIRA_Q,STD_QUINTA_DASH_FEIRA_Q,STD_SEXTA_DASH_FEIRA_Q,STD_SABADO_Q
    };

}

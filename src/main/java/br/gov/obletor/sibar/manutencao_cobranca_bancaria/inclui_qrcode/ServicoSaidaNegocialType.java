/*
 * Empty class; the test expects SERVICO_SAIDA roots to unmarshal into it.
 */
package br.gov.obletor.sibar.manutencao_cobranca_bancaria.inclui_qrcode;

public class ServicoSaidaNegocialType {
}

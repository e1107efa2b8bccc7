/*
 * Supplies the Brazilian Portuguese text for the engine's FRM error and status codes as a Java
 * resource bundle. The standard ResourceBundle lookup picks this class when the requested locale
 * is pt_BR, because of the _pt_BR suffix on the base name, and falls back to parent bundles for
 * any key it lacks. The base class calls getContents, which hands back one static table of key and
 * pattern pairs, and then answers getString lookups by the FRM code. Many patterns carry
 * java.text.MessageFormat placeholders, so callers fill in hosts, URLs, counts or thread names
 * after the lookup.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents needs writing; key lookup, key enumeration
 * and parent fallback all come from the base class. The class must stay public with a no-argument
 * constructor, which it gets implicitly, so ResourceBundle.getBundle can instantiate it by
 * reflection from the locale-qualified name.
 */
public class ErrorMessageBundle_pt_BR extends ListResourceBundle
{
  private static final Object[][] sMessageStrings = {
    {"FRM-92000", "erro interno: não é possível acessar classe Java"},
    {"FRM-92020", "URL inválido {0} enviado ao browser com o alvo {1}.\ndetalhes completos: {2}"},
    {"FRM-92022", "não é possível acionar o URL {0} com o alvo {1}.\ndetalhes completos: {2}"},
    {"FRM-92030", "erro interno: não há entradas de registro para handleClassId={0}"},
    {"FRM-92040", "erro interno: não é possível localizar classe Java"},
    {"FRM-92050", "erro fatal: não é possível estabelecer conexão com o servidor: {0}:{1,number,#######}"}, // using default of 7 digits for port numbers
    {"FRM-92052", "erro fatal: não é possível estabelecer conexão com o servidor no URL {0}"},
    {"FRM-92054", "erro ao encerrar a sessão de sign-on único associada ao URL {0}"},
    {"FRM-92055", "erro ao ler cookies durante o encerramento da sessão de sign-on único"},
    {"FRM-92056", "erro ao ler cookies durante a verificação do tempo da sessão de sign-on único"},
    {"FRM-92060", "erro fatal: não é possível estabelecer conexão com o servidor:\nespecificação de máquina incorreta: {0}:{1,number,#######}"},
    {"FRM-92062", "erro fatal: não é possível estabelecer conexão com o servidor:\nespecificação de URL incorreta: {0}"},
    {"FRM-92070", "erro interno: não é possível instanciar classe Java"},
    {"FRM-92080", "erro fatal: não é possível executar comando: {0} {1}.\ndetalhes completos: {2}"},
    {"FRM-92089", "erro fatal inesperado ao inicializar a interface do usuário do applet"},
    {"FRM-92090", "erro fatal inesperado no código Java do cliente durante a inicialização"},
    {"FRM-92091", "erro fatal inesperado no código Java do cliente"},
    {"FRM-92102", "Ocorreu um erro de rede ou falha do servidor.\nO cliente do Forms tentou restabelecer sua conexão com o Servidor {0} vez(es) sem êxito.\nSerá necessário reiniciar seu aplicativo."},
    {"FRM-92103", "Ocorreu um erro de rede ou falha do servidor.\nSerá necessário reiniciar seu aplicativo."},
    {"FRM-92104", "Ocorreu um erro de rede ou falha do servidor.\nA solicitação foi enviada ao servidor de aplicativos incorreto (não àquele que criou a sessão).\nO cliente do Forms tentou migrar a sessão {0} vez(es) sem êxito.\nSerá necessário reiniciar seu aplicativo."},
    {"FRM-92110", "As novas senhas não coincidem. Elas devem ser idênticas. Falha na alteração da senha."},
    {"FRM-92120", "Erro fatal: o arquivo de registro {0} não foi encontrado."},
    {"FRM-92130", "A execução do JavaScript está desativada em um Aplicativo Standalone do Oracle Forms."},
    {"FRM-92135", "Nenhum arquivo de origem especificado para Play_Audio."},
    {"FRM-92136", "Formato de URL inválido usado no nome do arquivo de mídia {0}."},
    {"FRM-92137", "Protocolo não suportado especificado para Play_Audio {0}."},
    {"FRM-92138", "URL incorreta utilizada em Play_Audio {0}."},
    {"FRM-92140", "Erro de Mídia - {0} MEDIA_CORRUPTED"},
    {"FRM-92141", "Erro de Mídia - {0} MEDIA_INACCESSIBLE"},
    {"FRM-92142", "Erro de Mídia - {0} MEDIA_UNAVAILABLE"},
    {"FRM-92143", "Erro de Mídia - MEDIA_UNSPECIFIED"},
    {"FRM-92144", "Erro de Mídia - {0} MEDIA_UNSUPPORTED"},
    {"FRM-92145", "Erro de Mídia - OPERATION_UNSUPPORTED"},
    {"FRM-92146", "Erro de Mídia - PLAYBACK_ERROR"},
    {"FRM-92147", "Erro de Mídia - PLAYBACK_HALTED"},
    {"FRM-92148", "Erro de Mídia - {0} UNKNOWN"},
    {"FRM-92150", "Erro fatal: a versão do cliente da Web é muito recente."},
    {"FRM-92160", "Erro fatal: a versão do cliente da Web é muito antiga."},
    {"FRM-92170", "A execução do JavaScript é desativada durante a sessão webstart do Java."},
    {"FRM-92180", "Erro fatal: O JavaScript não pode obter o URL do servidor.\nIsso pode ocorrer se legacy_lifecycle=true e JavaScript tiverem sido desativados.\nSe foram, você terá que reativar o JavaScript, reiniciar o browser e reiniciar seu aplicativo."},
    {"FRM-92190", "O JavaScript não é capaz de avaliar a expressão."},
    {"FRM-92192", "O alvo {0} para avaliação de JavaScript não existe."},
    {"FRM-92193", "erro ao ler executar JavaScript durante o encerramento da sessão de sign-on único"},
    {"FRM-92210", "valor inválido {0} para o parâmetro do applet lookAndFeel. Definindo padrão como {1}."},
    {"FRM-92211", "valor inválido {0} para o parâmetro do applet colorScheme. O Forms usará o colorScheme padrão para o lookAndFeel especificado."},
    {"FRM-92212", "não é possível processar {0} obrigatório para o esquema de cores personalizado. O Forms não utilizará o esquema de cores personalizado."},
    {"FRM-92213", "parâmetro {0} de cores não definido em {1}. O Forms não utilizará o esquema de cores personalizado."},
    {"FRM-92214", "valor inválido para o parâmetro {0} de cores. O Forms não utilizará o esquema de cores personalizado."},
    {"FRM-92220", "acesso à área de transferência do sistema negado"},
    {"FRM-92410", "Falha na inicialização de EndUserMonitoring.\nVerifique se {0} (especificado pelo parâmetro {1} do applet) é um URL válido."},
    {"FRM-92411", "O EndUserMonitoring falhou e será desativado."},
    {"FRM-92412", "falha ao enviar os dados de EndUserMonitoring"},
    {"FRM-92420", "não foi possível encontrar a classe de listener {0}"},
    {"FRM-92421", "não foi possível instanciar a classe de listener {0}"},
    {"FRM-92422", "não foi possível inicializar a classe do listener {0}"},
    {"FRM-92430", "advertência: valor inválido {0} ignorado para o parâmetro {1} - usando como padrão {2}"},
    {"FRM-92431", "advertência: o valor do parâmetro heartbeat ou maxeventwait é inferior a 250 ms"},
    {"FRM-92440", "O thread {0} foi interrompido enquanto estava aguardando uma mensagem do servidor."},
    {"FRM-92450", "O thread {0} foi interrompido enquanto esperava uma caixa de diálogo aparecer."},
    {"FRM-92460", "O thread {0} foi interrompido enquanto aguardava o thread de extração de dados de LOV apresentar falha."},
    {"FRM-92470", "não é possível carregar a imagem {0} do item de imagem"},
    {"FRM-92471", "não é possível carregar a imagem {0} do item de botão de imagem"},
    {"FRM-92480", "Propriedade {0}: o valor especificado causou {1}."},
    {"FRM-92490", "Não é possível extrair os parâmetros de applet do servidor."},
    {"FRM-92491", "Não é possível extrair o archive do servidor."},
    {"FRM-92492", "Código de erro recebido do servidor. A seguinte resposta está sendo emitida para fins de diagnóstico:"},
    {"FRM-92493", "Não é possível abrir o URL. O java.awt.Desktop não é suportado nesta plataforma."},
    {"FRM-92494", "Advertência: valor de timeout inválido. Continuando com o valor de timeout padrão de {0} milissegundos."},
    {"FRM-92496", "erro ao gerar a checksum do arquivo acionador do aplicativo stand-alone do Oracle Forms."},
    {"FRM-92522", "forçando o uso da implementação HTTP nativa"},
    {"FRM-92523", "forçando o uso da implementação HTTP(S) dos Forms"},
    {"FRM-92530", "Erro ao fechar o soquete: {0}"},
    {"FRM-92540", "realocando buffer de saída para implementação HTTP nativa"},
    {"FRM-92550", "tamanho de conteúdo negativo em uma resposta para GET para URL {0}"},
    {"FRM-92551", "resposta negativa ({0}) para ler em nome de um GET para URL {1}"},
    {"FRM-92572", "Falha na conexão HTTP dos Forms - desistindo após {0} tentativas."},
    {"FRM-92574", "Falha de leitura de HTTP dos Forms: {0}"},
    {"FRM-92700", "Advertência: A utilização de % para ver todos os valores pode levar muito tempo. Se você utilizar critérios que reduzam a lista, a operação poderá ser significativamente mais rápida."},
    {"FRM-92802", "Reconectando (tentativa {0} de {1})..."},
    {"FRM-92804", "Migrando a sessão (tentativa {0} de {1})..."},
    {"FRM-92810", "O ID da Sessão de Forms é {0}"},
    {"FRM-92812", "Versão do Forms Applet é {0}"},
    {"FRM-92816", "O modo de conexão é {0}."},
    {"FRM-92818", "O host de proxy é {0} e a porta de proxy é {1}."},
    {"FRM-92820", "A implementação HTTP nativa está sendo usada para a conexão."},
    {"FRM-92870", "Conexão de HTTP dos Forms com sucesso após {0} tentativas com sucesso."},
    {"FRM-92890", "Uso: java -jar {0}.jar -url <Url do Forms> -t <timeout em milissegundos>\n    -url é um parâmetro obrigatório e utiliza o URL de Forms totalmente qualificado.\n    -t é um parâmetro opcional e utiliza o valor de timeout de conexão em milissegundos. O valor de timeout padrão é 60000 milissegundos.\nPor exemplo:: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000"},
    {"FRM-92891", "Os archives serão submetidos a download no diretório {0}"},
    {"FRM-92892", "Versão {0} do Acionador do Aplicativo Stand-alone de Oracle Forms"},
    {"FRM-92893", "Copyright(c) 2014, 2016, Oracle e/ou suas empresas afiliadas. Todos os direitos reservados."},

    // Generic message
    {"FRM-99999", "Ocorreu o erro {0}. Consulte o arquivo de notas da release (relnotes) para obter informações sobre este erro."}
  };

  /**
   * ResourceBundle contract method that exposes the translation table to the base class, which
   * reads these pairs to build its key-to-message map.
   */
  @Override
  protected Object [][] getContents()
  {
    // The static array itself is returned rather than a copy, so every bundle instance sees the
    // same rows, and nothing here should modify them at run time.
    return sMessageStrings;
  }
}

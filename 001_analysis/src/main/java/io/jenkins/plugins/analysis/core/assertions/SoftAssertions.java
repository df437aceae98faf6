package io.jenkins.plugins.analysis.core.assertions;

import edu.hm.hafner.util.Generated;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.jenkins.plugins.analysis.core.model.AnalysisHistory;
import io.jenkins.plugins.analysis.core.model.AnalysisHistoryAssert;
import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;
import io.jenkins.plugins.analysis.core.model.AnalysisModelParserAnalysisModelParserDescriptorAssert;
import io.jenkins.plugins.analysis.core.model.AnalysisModelParserAssert;
import io.jenkins.plugins.analysis.core.model.AnalysisResult;
import io.jenkins.plugins.analysis.core.model.AnalysisResultAssert;
import io.jenkins.plugins.analysis.core.model.BlamesModel;
import io.jenkins.plugins.analysis.core.model.BlamesModelAssert;
import io.jenkins.plugins.analysis.core.model.BlamesModelBlamesRowAssert;
import io.jenkins.plugins.analysis.core.model.ByIdResultSelector;
import io.jenkins.plugins.analysis.core.model.ByIdResultSelectorAssert;
import io.jenkins.plugins.analysis.core.model.ConsoleDetail;
import io.jenkins.plugins.analysis.core.model.ConsoleDetailAssert;
import io.jenkins.plugins.analysis.core.model.DeltaReport;
import io.jenkins.plugins.analysis.core.model.DeltaReportAssert;
import io.jenkins.plugins.analysis.core.model.DescriptionProvider;
import io.jenkins.plugins.analysis.core.model.DescriptionProviderAssert;
import io.jenkins.plugins.analysis.core.model.DetailFactory;
import io.jenkins.plugins.analysis.core.model.DetailFactoryAssert;
import io.jenkins.plugins.analysis.core.model.DetailsTableModel;
import io.jenkins.plugins.analysis.core.model.DetailsTableModelAssert;
import io.jenkins.plugins.analysis.core.model.DetailsTableModelTableRowAssert;
import io.jenkins.plugins.analysis.core.model.FileNameRenderer;
import io.jenkins.plugins.analysis.core.model.FileNameRendererAssert;
import io.jenkins.plugins.analysis.core.model.FixedWarningsDetail;
import io.jenkins.plugins.analysis.core.model.FixedWarningsDetailAssert;
import io.jenkins.plugins.analysis.core.model.ForensicsModel;
import io.jenkins.plugins.analysis.core.model.ForensicsModelAssert;
import io.jenkins.plugins.analysis.core.model.ForensicsModelForensicsRowAssert;
import io.jenkins.plugins.analysis.core.model.HealthReportBuilder;
import io.jenkins.plugins.analysis.core.model.HealthReportBuilderAssert;
import io.jenkins.plugins.analysis.core.model.History;
import io.jenkins.plugins.analysis.core.model.HistoryAssert;
import io.jenkins.plugins.analysis.core.model.IconLabelProvider;
import io.jenkins.plugins.analysis.core.model.IconLabelProviderAssert;
import io.jenkins.plugins.analysis.core.model.IssueReportScanner;
import io.jenkins.plugins.analysis.core.model.IssueReportScannerAssert;
import io.jenkins.plugins.analysis.core.model.IssuesDetail;
import io.jenkins.plugins.analysis.core.model.IssuesDetailAssert;
import io.jenkins.plugins.analysis.core.model.IssuesModel;
import io.jenkins.plugins.analysis.core.model.IssuesModelAssert;
import io.jenkins.plugins.analysis.core.model.IssuesModelIssuesRowAssert;
import io.jenkins.plugins.analysis.core.model.LabelProviderFactory;
import io.jenkins.plugins.analysis.core.model.LabelProviderFactoryAssert;
import io.jenkins.plugins.analysis.core.model.LabelProviderFactoryStaticAnalysisToolFactoryAssert;
import io.jenkins.plugins.analysis.core.model.Messages;
import io.jenkins.plugins.analysis.core.model.MessagesAssert;
import io.jenkins.plugins.analysis.core.model.NullAnalysisHistory;
import io.jenkins.plugins.analysis.core.model.NullAnalysisHistoryAssert;
import io.jenkins.plugins.analysis.core.model.PropertyStatistics;
import io.jenkins.plugins.analysis.core.model.PropertyStatisticsAssert;
import io.jenkins.plugins.analysis.core.model.QualityGateEvaluationMode;
import io.jenkins.plugins.analysis.core.model.QualityGateEvaluationModeAssert;
import io.jenkins.plugins.analysis.core.model.ReportLocations;
import io.jenkins.plugins.analysis.core.model.ReportLocationsAssert;
import io.jenkins.plugins.analysis.core.model.ReportScanningTool;
import io.jenkins.plugins.analysis.core.model.ReportScanningToolAssert;
import io.jenkins.plugins.analysis.core.model.ReportScanningToolReportScanningToolDescriptorAssert;
import io.jenkins.plugins.analysis.core.model.ResetQualityGateCommand;
import io.jenkins.plugins.analysis.core.model.ResetQualityGateCommandAssert;
import io.jenkins.plugins.analysis.core.model.ResultSelector;
import io.jenkins.plugins.analysis.core.model.ResultSelectorAssert;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProviderAgeBuilderAssert;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProviderAssert;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProviderDefaultAgeBuilderAssert;
import io.jenkins.plugins.analysis.core.model.SummaryModel;
import io.jenkins.plugins.analysis.core.model.SummaryModelAssert;
import io.jenkins.plugins.analysis.core.model.SvgIconLabelProvider;
import io.jenkins.plugins.analysis.core.model.SvgIconLabelProviderAssert;
import io.jenkins.plugins.analysis.core.model.SymbolIconLabelProvider;
import io.jenkins.plugins.analysis.core.model.SymbolIconLabelProviderAssert;
import io.jenkins.plugins.analysis.core.model.TabLabelProvider;
import io.jenkins.plugins.analysis.core.model.TabLabelProviderAssert;
import io.jenkins.plugins.analysis.core.model.Tool;
import io.jenkins.plugins.analysis.core.model.ToolAssert;
import io.jenkins.plugins.analysis.core.model.ToolSelection;
import io.jenkins.plugins.analysis.core.model.ToolSelectionAssert;
import io.jenkins.plugins.analysis.core.model.ToolSelectionToolSelectionDescriptorAssert;
import io.jenkins.plugins.analysis.core.model.ToolToolDescriptorAssert;
import io.jenkins.plugins.analysis.core.util.AffectedFilesResolver;
import io.jenkins.plugins.analysis.core.util.AffectedFilesResolverAssert;
import io.jenkins.plugins.analysis.core.util.AnalysisBuildResult;
import io.jenkins.plugins.analysis.core.util.AnalysisBuildResultAssert;
import io.jenkins.plugins.analysis.core.util.Blame;
import io.jenkins.plugins.analysis.core.util.BlameAssert;
import io.jenkins.plugins.analysis.core.util.BuildFolderFacade;
import io.jenkins.plugins.analysis.core.util.BuildFolderFacadeAssert;
import io.jenkins.plugins.analysis.core.util.BuildResultNavigator;
import io.jenkins.plugins.analysis.core.util.BuildResultNavigatorAssert;
import io.jenkins.plugins.analysis.core.util.ConsoleLogHandler;
import io.jenkins.plugins.analysis.core.util.ConsoleLogHandlerAssert;
import io.jenkins.plugins.analysis.core.util.ConsoleLogReaderFactory;
import io.jenkins.plugins.analysis.core.util.ConsoleLogReaderFactoryAssert;
import io.jenkins.plugins.analysis.core.util.FileFinder;
import io.jenkins.plugins.analysis.core.util.FileFinderAssert;
import io.jenkins.plugins.analysis.core.util.HealthDescriptor;
import io.jenkins.plugins.analysis.core.util.HealthDescriptorAssert;
import io.jenkins.plugins.analysis.core.util.IssuesStatistics;
import io.jenkins.plugins.analysis.core.util.IssuesStatisticsAssert;
import io.jenkins.plugins.analysis.core.util.IssuesStatisticsBuilder;
import io.jenkins.plugins.analysis.core.util.IssuesStatisticsBuilderAssert;
import io.jenkins.plugins.analysis.core.util.IssuesStatisticsStatisticPropertiesAssert;
import io.jenkins.plugins.analysis.core.util.LocalizedSeverity;
import io.jenkins.plugins.analysis.core.util.LocalizedSeverityAssert;
import io.jenkins.plugins.analysis.core.util.ModelValidation;
import io.jenkins.plugins.analysis.core.util.ModelValidationAssert;
import io.jenkins.plugins.analysis.core.util.StaticAnalysisRun;
import io.jenkins.plugins.analysis.core.util.StaticAnalysisRunAssert;
import io.jenkins.plugins.analysis.core.util.TrendChartType;
import io.jenkins.plugins.analysis.core.util.TrendChartTypeAssert;
import io.jenkins.plugins.analysis.core.util.WarningsQualityGate;
import io.jenkins.plugins.analysis.core.util.WarningsQualityGateAssert;
import io.jenkins.plugins.analysis.core.util.WarningsQualityGateEvaluator;
import io.jenkins.plugins.analysis.core.util.WarningsQualityGateEvaluatorAssert;
import io.jenkins.plugins.analysis.core.util.WarningsQualityGateQualityGateTypeAssert;
import io.jenkins.plugins.analysis.core.util.WarningsQualityGateWarningsQualityGateDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.AcuCobol;
import io.jenkins.plugins.analysis.warnings.AcuCobolAssert;
import io.jenkins.plugins.analysis.warnings.AcuCobolDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Ajc;
import io.jenkins.plugins.analysis.warnings.AjcAssert;
import io.jenkins.plugins.analysis.warnings.AjcDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.AndroidLint;
import io.jenkins.plugins.analysis.warnings.AndroidLintAssert;
import io.jenkins.plugins.analysis.warnings.AndroidLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.AnsibleLint;
import io.jenkins.plugins.analysis.warnings.AnsibleLintAssert;
import io.jenkins.plugins.analysis.warnings.AnsibleLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.AquaScanner;
import io.jenkins.plugins.analysis.warnings.AquaScannerAssert;
import io.jenkins.plugins.analysis.warnings.AquaScannerDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.ArmCc;
import io.jenkins.plugins.analysis.warnings.ArmCcAssert;
import io.jenkins.plugins.analysis.warnings.ArmCcDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.BluePearl;
import io.jenkins.plugins.analysis.warnings.BluePearlAssert;
import io.jenkins.plugins.analysis.warnings.BluePearlDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Brakeman;
import io.jenkins.plugins.analysis.warnings.BrakemanAssert;
import io.jenkins.plugins.analysis.warnings.BrakemanDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Buckminster;
import io.jenkins.plugins.analysis.warnings.BuckminsterAssert;
import io.jenkins.plugins.analysis.warnings.BuckminsterDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Cadence;
import io.jenkins.plugins.analysis.warnings.CadenceAssert;
import io.jenkins.plugins.analysis.warnings.CadenceDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Cargo;
import io.jenkins.plugins.analysis.warnings.CargoAssert;
import io.jenkins.plugins.analysis.warnings.CargoDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Ccm;
import io.jenkins.plugins.analysis.warnings.CcmAssert;
import io.jenkins.plugins.analysis.warnings.CcmDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.CheckStyle;
import io.jenkins.plugins.analysis.warnings.CheckStyleAssert;
import io.jenkins.plugins.analysis.warnings.CheckStyleDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Clair;
import io.jenkins.plugins.analysis.warnings.ClairAssert;
import io.jenkins.plugins.analysis.warnings.ClairDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Clang;
import io.jenkins.plugins.analysis.warnings.ClangAnalyzer;
import io.jenkins.plugins.analysis.warnings.ClangAnalyzerAssert;
import io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.ClangAssert;
import io.jenkins.plugins.analysis.warnings.ClangDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.ClangTidy;
import io.jenkins.plugins.analysis.warnings.ClangTidyAssert;
import io.jenkins.plugins.analysis.warnings.ClangTidyDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Cmake;
import io.jenkins.plugins.analysis.warnings.CmakeAssert;
import io.jenkins.plugins.analysis.warnings.CmakeDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.CodeAnalysis;
import io.jenkins.plugins.analysis.warnings.CodeAnalysisAssert;
import io.jenkins.plugins.analysis.warnings.CodeAnalysisDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.CodeChecker;
import io.jenkins.plugins.analysis.warnings.CodeCheckerAssert;
import io.jenkins.plugins.analysis.warnings.CodeCheckerDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.CodeGenerator;
import io.jenkins.plugins.analysis.warnings.CodeGeneratorAssert;
import io.jenkins.plugins.analysis.warnings.CodeGeneratorDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.CodeNarc;
import io.jenkins.plugins.analysis.warnings.CodeNarcAssert;
import io.jenkins.plugins.analysis.warnings.CodeNarcDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Coolflux;
import io.jenkins.plugins.analysis.warnings.CoolfluxAssert;
import io.jenkins.plugins.analysis.warnings.CoolfluxDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Cpd;
import io.jenkins.plugins.analysis.warnings.CpdAssert;
import io.jenkins.plugins.analysis.warnings.CpdDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.CppCheck;
import io.jenkins.plugins.analysis.warnings.CppCheckAssert;
import io.jenkins.plugins.analysis.warnings.CppCheckDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.CppLint;
import io.jenkins.plugins.analysis.warnings.CppLintAssert;
import io.jenkins.plugins.analysis.warnings.CppLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.CrossCoreEmbeddedStudio;
import io.jenkins.plugins.analysis.warnings.CrossCoreEmbeddedStudioAssert;
import io.jenkins.plugins.analysis.warnings.CrossCoreEmbeddedStudioDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.CssLint;
import io.jenkins.plugins.analysis.warnings.CssLintAssert;
import io.jenkins.plugins.analysis.warnings.CssLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.DScanner;
import io.jenkins.plugins.analysis.warnings.DScannerAssert;
import io.jenkins.plugins.analysis.warnings.DScannerDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Dart;
import io.jenkins.plugins.analysis.warnings.DartAssert;
import io.jenkins.plugins.analysis.warnings.DartDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Detekt;
import io.jenkins.plugins.analysis.warnings.DetektAssert;
import io.jenkins.plugins.analysis.warnings.DetektDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.DiabC;
import io.jenkins.plugins.analysis.warnings.DiabCAssert;
import io.jenkins.plugins.analysis.warnings.DiabCDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.DocFx;
import io.jenkins.plugins.analysis.warnings.DocFxAssert;
import io.jenkins.plugins.analysis.warnings.DocFxDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.DockerLint;
import io.jenkins.plugins.analysis.warnings.DockerLintAssert;
import io.jenkins.plugins.analysis.warnings.DockerLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Doxygen;
import io.jenkins.plugins.analysis.warnings.DoxygenAssert;
import io.jenkins.plugins.analysis.warnings.DoxygenDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.DrMemory;
import io.jenkins.plugins.analysis.warnings.DrMemoryAssert;
import io.jenkins.plugins.analysis.warnings.DrMemoryDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.DupFinder;
import io.jenkins.plugins.analysis.warnings.DupFinderAssert;
import io.jenkins.plugins.analysis.warnings.DupFinderDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.DuplicateCodeScanner;
import io.jenkins.plugins.analysis.warnings.DuplicateCodeScannerAssert;
import io.jenkins.plugins.analysis.warnings.DuplicateCodeScannerDryModelAssert;
import io.jenkins.plugins.analysis.warnings.DuplicateCodeScannerDryModelDuplicationRowAssert;
import io.jenkins.plugins.analysis.warnings.Eclipse;
import io.jenkins.plugins.analysis.warnings.EclipseAssert;
import io.jenkins.plugins.analysis.warnings.EclipseDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.EmbeddedEngineer;
import io.jenkins.plugins.analysis.warnings.EmbeddedEngineerAssert;
import io.jenkins.plugins.analysis.warnings.EmbeddedEngineerDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Erlc;
import io.jenkins.plugins.analysis.warnings.ErlcAssert;
import io.jenkins.plugins.analysis.warnings.ErlcDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.ErrorProne;
import io.jenkins.plugins.analysis.warnings.ErrorProneAssert;
import io.jenkins.plugins.analysis.warnings.ErrorProneDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.EsLint;
import io.jenkins.plugins.analysis.warnings.EsLintAssert;
import io.jenkins.plugins.analysis.warnings.EsLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.FindBugs;
import io.jenkins.plugins.analysis.warnings.FindBugsAssert;
import io.jenkins.plugins.analysis.warnings.FindBugsFindBugsDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Flake8;
import io.jenkins.plugins.analysis.warnings.Flake8Assert;
import io.jenkins.plugins.analysis.warnings.Flake8DescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Flawfinder;
import io.jenkins.plugins.analysis.warnings.FlawfinderAssert;
import io.jenkins.plugins.analysis.warnings.FlawfinderDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.FlexSdk;
import io.jenkins.plugins.analysis.warnings.FlexSdkAssert;
import io.jenkins.plugins.analysis.warnings.FlexSdkDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Fxcop;
import io.jenkins.plugins.analysis.warnings.FxcopAssert;
import io.jenkins.plugins.analysis.warnings.FxcopDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Gcc3;
import io.jenkins.plugins.analysis.warnings.Gcc3Assert;
import io.jenkins.plugins.analysis.warnings.Gcc3DescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Gcc4;
import io.jenkins.plugins.analysis.warnings.Gcc4Assert;
import io.jenkins.plugins.analysis.warnings.Gcc4DescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Gendarme;
import io.jenkins.plugins.analysis.warnings.GendarmeAssert;
import io.jenkins.plugins.analysis.warnings.GendarmeDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.GhsMulti;
import io.jenkins.plugins.analysis.warnings.GhsMultiAssert;
import io.jenkins.plugins.analysis.warnings.GhsMultiDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Gnat;
import io.jenkins.plugins.analysis.warnings.GnatAssert;
import io.jenkins.plugins.analysis.warnings.GnatDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.GnuFortran;
import io.jenkins.plugins.analysis.warnings.GnuFortranAssert;
import io.jenkins.plugins.analysis.warnings.GnuFortranDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.GoLint;
import io.jenkins.plugins.analysis.warnings.GoLintAssert;
import io.jenkins.plugins.analysis.warnings.GoLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.GoVet;
import io.jenkins.plugins.analysis.warnings.GoVetAssert;
import io.jenkins.plugins.analysis.warnings.GoVetDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Grype;
import io.jenkins.plugins.analysis.warnings.GrypeAssert;
import io.jenkins.plugins.analysis.warnings.GrypeDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.HadoLint;
import io.jenkins.plugins.analysis.warnings.HadoLintAssert;
import io.jenkins.plugins.analysis.warnings.HadoLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Iar;
import io.jenkins.plugins.analysis.warnings.IarAssert;
import io.jenkins.plugins.analysis.warnings.IarCstat;
import io.jenkins.plugins.analysis.warnings.IarCstatAssert;
import io.jenkins.plugins.analysis.warnings.IarCstatDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.IarDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.IbLinter;
import io.jenkins.plugins.analysis.warnings.IbLinterAssert;
import io.jenkins.plugins.analysis.warnings.IbLinterDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.IdeaInspection;
import io.jenkins.plugins.analysis.warnings.IdeaInspectionAssert;
import io.jenkins.plugins.analysis.warnings.IdeaInspectionDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Infer;
import io.jenkins.plugins.analysis.warnings.InferAssert;
import io.jenkins.plugins.analysis.warnings.InferDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Intel;
import io.jenkins.plugins.analysis.warnings.IntelAssert;
import io.jenkins.plugins.analysis.warnings.IntelDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Invalids;
import io.jenkins.plugins.analysis.warnings.InvalidsAssert;
import io.jenkins.plugins.analysis.warnings.InvalidsDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.JUnit;
import io.jenkins.plugins.analysis.warnings.JUnitAssert;
import io.jenkins.plugins.analysis.warnings.JUnitDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Java;
import io.jenkins.plugins.analysis.warnings.JavaAssert;
import io.jenkins.plugins.analysis.warnings.JavaDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.JavaDoc;
import io.jenkins.plugins.analysis.warnings.JavaDocAssert;
import io.jenkins.plugins.analysis.warnings.JavaDocDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.JcReport;
import io.jenkins.plugins.analysis.warnings.JcReportAssert;
import io.jenkins.plugins.analysis.warnings.JcReportDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.JsHint;
import io.jenkins.plugins.analysis.warnings.JsHintAssert;
import io.jenkins.plugins.analysis.warnings.JsHintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.JsLint;
import io.jenkins.plugins.analysis.warnings.JsLintAssert;
import io.jenkins.plugins.analysis.warnings.JsLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.KlocWork;
import io.jenkins.plugins.analysis.warnings.KlocWorkAssert;
import io.jenkins.plugins.analysis.warnings.KlocWorkDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Kotlin;
import io.jenkins.plugins.analysis.warnings.KotlinAssert;
import io.jenkins.plugins.analysis.warnings.KotlinDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.KtLint;
import io.jenkins.plugins.analysis.warnings.KtLintAssert;
import io.jenkins.plugins.analysis.warnings.KtLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.MavenConsole;
import io.jenkins.plugins.analysis.warnings.MavenConsoleAssert;
import io.jenkins.plugins.analysis.warnings.MavenConsoleDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.MentorGraphics;
import io.jenkins.plugins.analysis.warnings.MentorGraphicsAssert;
import io.jenkins.plugins.analysis.warnings.MentorGraphicsDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.MetrowerksCodeWarrior;
import io.jenkins.plugins.analysis.warnings.MetrowerksCodeWarriorAssert;
import io.jenkins.plugins.analysis.warnings.MetrowerksCodeWarriorDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.MsBuild;
import io.jenkins.plugins.analysis.warnings.MsBuildAssert;
import io.jenkins.plugins.analysis.warnings.MsBuildDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.MyPy;
import io.jenkins.plugins.analysis.warnings.MyPyAssert;
import io.jenkins.plugins.analysis.warnings.MyPyDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.NagFortran;
import io.jenkins.plugins.analysis.warnings.NagFortranAssert;
import io.jenkins.plugins.analysis.warnings.NagFortranDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.OELintAdv;
import io.jenkins.plugins.analysis.warnings.OELintAdvAssert;
import io.jenkins.plugins.analysis.warnings.OELintAdvDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.OTDockerLint;
import io.jenkins.plugins.analysis.warnings.OTDockerLintAssert;
import io.jenkins.plugins.analysis.warnings.OTDockerLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.OwaspDependencyCheck;
import io.jenkins.plugins.analysis.warnings.OwaspDependencyCheckAssert;
import io.jenkins.plugins.analysis.warnings.OwaspDependencyCheckDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.PVSStudio;
import io.jenkins.plugins.analysis.warnings.PVSStudioAssert;
import io.jenkins.plugins.analysis.warnings.PVSStudioDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.PcLint;
import io.jenkins.plugins.analysis.warnings.PcLintAssert;
import io.jenkins.plugins.analysis.warnings.PcLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Pep8;
import io.jenkins.plugins.analysis.warnings.Pep8Assert;
import io.jenkins.plugins.analysis.warnings.Pep8DescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Perforce;
import io.jenkins.plugins.analysis.warnings.PerforceAssert;
import io.jenkins.plugins.analysis.warnings.PerforceDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.PerlCritic;
import io.jenkins.plugins.analysis.warnings.PerlCriticAssert;
import io.jenkins.plugins.analysis.warnings.PerlCriticDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Php;
import io.jenkins.plugins.analysis.warnings.PhpAssert;
import io.jenkins.plugins.analysis.warnings.PhpCodeSniffer;
import io.jenkins.plugins.analysis.warnings.PhpCodeSnifferAssert;
import io.jenkins.plugins.analysis.warnings.PhpCodeSnifferDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.PhpDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.PhpStan;
import io.jenkins.plugins.analysis.warnings.PhpStanAssert;
import io.jenkins.plugins.analysis.warnings.PhpStanDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Pit;
import io.jenkins.plugins.analysis.warnings.PitAssert;
import io.jenkins.plugins.analysis.warnings.PitDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Pmd;
import io.jenkins.plugins.analysis.warnings.PmdAssert;
import io.jenkins.plugins.analysis.warnings.PmdDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Polyspace;
import io.jenkins.plugins.analysis.warnings.PolyspaceAssert;
import io.jenkins.plugins.analysis.warnings.PolyspaceDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.PreFast;
import io.jenkins.plugins.analysis.warnings.PreFastAssert;
import io.jenkins.plugins.analysis.warnings.PreFastDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.ProtoLint;
import io.jenkins.plugins.analysis.warnings.ProtoLintAssert;
import io.jenkins.plugins.analysis.warnings.ProtoLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.PuppetLint;
import io.jenkins.plugins.analysis.warnings.PuppetLintAssert;
import io.jenkins.plugins.analysis.warnings.PuppetLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.PyDocStyle;
import io.jenkins.plugins.analysis.warnings.PyDocStyleAssert;
import io.jenkins.plugins.analysis.warnings.PyDocStyleDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.PyLint;
import io.jenkins.plugins.analysis.warnings.PyLintAssert;
import io.jenkins.plugins.analysis.warnings.PyLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.QacSourceCodeAnalyser;
import io.jenkins.plugins.analysis.warnings.QacSourceCodeAnalyserAssert;
import io.jenkins.plugins.analysis.warnings.QacSourceCodeAnalyserDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.QtTranslation;
import io.jenkins.plugins.analysis.warnings.QtTranslationAssert;
import io.jenkins.plugins.analysis.warnings.QtTranslationDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.RegisteredParser;
import io.jenkins.plugins.analysis.warnings.RegisteredParserAssert;
import io.jenkins.plugins.analysis.warnings.RegisteredParserDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.ResharperInspectCode;
import io.jenkins.plugins.analysis.warnings.ResharperInspectCodeAssert;
import io.jenkins.plugins.analysis.warnings.ResharperInspectCodeDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.RevApi;
import io.jenkins.plugins.analysis.warnings.RevApiAssert;
import io.jenkins.plugins.analysis.warnings.RevApiDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.RevApiRevApiModelAssert;
import io.jenkins.plugins.analysis.warnings.RevApiRevApiModelRevApiRowAssert;
import io.jenkins.plugins.analysis.warnings.RfLint;
import io.jenkins.plugins.analysis.warnings.RfLintAssert;
import io.jenkins.plugins.analysis.warnings.RfLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Robocopy;
import io.jenkins.plugins.analysis.warnings.RobocopyAssert;
import io.jenkins.plugins.analysis.warnings.RobocopyDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.RuboCop;
import io.jenkins.plugins.analysis.warnings.RuboCopAssert;
import io.jenkins.plugins.analysis.warnings.RuboCopDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Sarif;
import io.jenkins.plugins.analysis.warnings.SarifAssert;
import io.jenkins.plugins.analysis.warnings.SarifDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Scala;
import io.jenkins.plugins.analysis.warnings.ScalaAssert;
import io.jenkins.plugins.analysis.warnings.ScalaDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Simian;
import io.jenkins.plugins.analysis.warnings.SimianAssert;
import io.jenkins.plugins.analysis.warnings.SimianDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.SimulinkCheck;
import io.jenkins.plugins.analysis.warnings.SimulinkCheckAssert;
import io.jenkins.plugins.analysis.warnings.SimulinkCheckDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.SonarQube;
import io.jenkins.plugins.analysis.warnings.SonarQubeAssert;
import io.jenkins.plugins.analysis.warnings.SonarQubeDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.SphinxBuild;
import io.jenkins.plugins.analysis.warnings.SphinxBuildAssert;
import io.jenkins.plugins.analysis.warnings.SphinxBuildDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.SpotBugs;
import io.jenkins.plugins.analysis.warnings.SpotBugsAssert;
import io.jenkins.plugins.analysis.warnings.SpotBugsDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.StyleCop;
import io.jenkins.plugins.analysis.warnings.StyleCopAssert;
import io.jenkins.plugins.analysis.warnings.StyleCopDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.StyleLint;
import io.jenkins.plugins.analysis.warnings.StyleLintAssert;
import io.jenkins.plugins.analysis.warnings.StyleLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.SunC;
import io.jenkins.plugins.analysis.warnings.SunCAssert;
import io.jenkins.plugins.analysis.warnings.SunCDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.SwiftLint;
import io.jenkins.plugins.analysis.warnings.SwiftLintAssert;
import io.jenkins.plugins.analysis.warnings.SwiftLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.TagList;
import io.jenkins.plugins.analysis.warnings.TagListAssert;
import io.jenkins.plugins.analysis.warnings.TagListDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.TaskingVx;
import io.jenkins.plugins.analysis.warnings.TaskingVxAssert;
import io.jenkins.plugins.analysis.warnings.TaskingVxDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.TiCss;
import io.jenkins.plugins.analysis.warnings.TiCssAssert;
import io.jenkins.plugins.analysis.warnings.TiCssDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Tnsdl;
import io.jenkins.plugins.analysis.warnings.TnsdlAssert;
import io.jenkins.plugins.analysis.warnings.TnsdlDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Trivy;
import io.jenkins.plugins.analysis.warnings.TrivyAssert;
import io.jenkins.plugins.analysis.warnings.TrivyDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.TsLint;
import io.jenkins.plugins.analysis.warnings.TsLintAssert;
import io.jenkins.plugins.analysis.warnings.TsLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.VeraCodePipelineScanner;
import io.jenkins.plugins.analysis.warnings.VeraCodePipelineScannerAssert;
import io.jenkins.plugins.analysis.warnings.VeraCodePipelineScannerDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.WarningsPlugin;
import io.jenkins.plugins.analysis.warnings.WarningsPluginAssert;
import io.jenkins.plugins.analysis.warnings.WarningsPluginDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Xlc;
import io.jenkins.plugins.analysis.warnings.XlcAssert;
import io.jenkins.plugins.analysis.warnings.XlcDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.XmlLint;
import io.jenkins.plugins.analysis.warnings.XmlLintAssert;
import io.jenkins.plugins.analysis.warnings.XmlLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.YamlLint;
import io.jenkins.plugins.analysis.warnings.YamlLintAssert;
import io.jenkins.plugins.analysis.warnings.YamlLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.YuiCompressor;
import io.jenkins.plugins.analysis.warnings.YuiCompressorAssert;
import io.jenkins.plugins.analysis.warnings.YuiCompressorDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.ZptLint;
import io.jenkins.plugins.analysis.warnings.ZptLintAssert;
import io.jenkins.plugins.analysis.warnings.ZptLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.axivion.AxivionSuite;
import io.jenkins.plugins.analysis.warnings.axivion.AxivionSuiteAssert;
import io.jenkins.plugins.analysis.warnings.axivion.AxivionSuiteAxivionSuiteToolDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.groovy.GroovyParser;
import io.jenkins.plugins.analysis.warnings.groovy.GroovyParserAssert;
import io.jenkins.plugins.analysis.warnings.groovy.GroovyParserDescriptorImplAssert;
import io.jenkins.plugins.analysis.warnings.groovy.GroovyScript;
import io.jenkins.plugins.analysis.warnings.groovy.GroovyScriptAssert;
import io.jenkins.plugins.analysis.warnings.groovy.GroovyScriptDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.groovy.ParserConfiguration;
import io.jenkins.plugins.analysis.warnings.groovy.ParserConfigurationAssert;
import io.jenkins.plugins.analysis.warnings.groovy.ParserConfigurationParserFactoryAssert;
import io.jenkins.plugins.analysis.warnings.tasks.OpenTasks;
import io.jenkins.plugins.analysis.warnings.tasks.OpenTasksAssert;
import io.jenkins.plugins.analysis.warnings.tasks.OpenTasksDescriptorAssert;

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for soft assertion of different data types.
 */
@SuppressFBWarnings("NM")
@Generated("assertj-assertions-generator")
public class SoftAssertions extends edu.hm.hafner.analysis.assertions.SoftAssertions {
    @CheckReturnValue
    public AnalysisHistoryAssert assertThat(AnalysisHistory actual) {
        return proxy(AnalysisHistoryAssert.class, AnalysisHistory.class, actual);
    }

    @CheckReturnValue
    public AnalysisModelParserAssert assertThat(AnalysisModelParser actual) {
        return proxy(AnalysisModelParserAssert.class, AnalysisModelParser.class, actual);
    }

    @CheckReturnValue
    public AnalysisModelParserAnalysisModelParserDescriptorAssert assertThat(final AnalysisModelParser.AnalysisModelParserDescriptor actual) {
        return proxy(AnalysisModelParserAnalysisModelParserDescriptorAssert.class, AnalysisModelParser.AnalysisModelParserDescriptor.class, actual);
    }

    @CheckReturnValue
    public AnalysisResultAssert assertThat(AnalysisResult actual) {
        return proxy(AnalysisResultAssert.class, AnalysisResult.class, actual);
    }

    @CheckReturnValue
    public BlamesModelAssert assertThat(BlamesModel actual) {
        return proxy(BlamesModelAssert.class, BlamesModel.class, actual);
    }

    @CheckReturnValue
    public BlamesModelBlamesRowAssert assertThat(BlamesModel.BlamesRow actual) {
        return proxy(BlamesModelBlamesRowAssert.class, BlamesModel.BlamesRow.class, actual);
    }

    @CheckReturnValue
    public ByIdResultSelectorAssert assertThat(ByIdResultSelector actual) {
        return proxy(ByIdResultSelectorAssert.class, ByIdResultSelector.class, actual);
    }

    @CheckReturnValue
    public ConsoleDetailAssert assertThat(ConsoleDetail actual) {
        return proxy(ConsoleDetailAssert.class, ConsoleDetail.class, actual);
    }

    @CheckReturnValue
    public DeltaReportAssert assertThat(DeltaReport actual) {
        return proxy(DeltaReportAssert.class, DeltaReport.class, actual);
    }

    @CheckReturnValue
    public DescriptionProviderAssert assertThat(DescriptionProvider actual) {
        return proxy(DescriptionProviderAssert.class, DescriptionProvider.class, actual);
    }

    @CheckReturnValue
    public DetailFactoryAssert assertThat(DetailFactory actual) {
        return proxy(DetailFactoryAssert.class, DetailFactory.class, actual);
    }

    @CheckReturnValue
    public DetailsTableModelAssert assertThat(DetailsTableModel actual) {
        return proxy(DetailsTableModelAssert.class, DetailsTableModel.class, actual);
    }

    @CheckReturnValue
    public DetailsTableModelTableRowAssert assertThat(DetailsTableModel.TableRow actual) {
        return proxy(DetailsTableModelTableRowAssert.class, DetailsTableModel.TableRow.class, actual);
    }

    @CheckReturnValue
    public FileNameRendererAssert assertThat(FileNameRenderer actual) {
        return proxy(FileNameRendererAssert.class, FileNameRenderer.class, actual);
    }

    @CheckReturnValue
    public FixedWarningsDetailAssert assertThat(FixedWarningsDetail actual) {
        return proxy(FixedWarningsDetailAssert.class, FixedWarningsDetail.class, actual);
    }

    @CheckReturnValue
    public ForensicsModelAssert assertThat(ForensicsModel actual) {
        return proxy(ForensicsModelAssert.class, ForensicsModel.class, actual);
    }

    @CheckReturnValue
    public ForensicsModelForensicsRowAssert assertThat(ForensicsModel.ForensicsRow actual) {
        return proxy(ForensicsModelForensicsRowAssert.class, ForensicsModel.ForensicsRow.class, actual);
    }

    @CheckReturnValue
    public HealthReportBuilderAssert assertThat(HealthReportBuilder actual) {
        return proxy(HealthReportBuilderAssert.class, HealthReportBuilder.class, actual);
    }

    @CheckReturnValue
    public HistoryAssert assertThat(History actual) {
        return proxy(HistoryAssert.class, History.class, actual);
    }

    @CheckReturnValue
    public IconLabelProviderAssert assertThat(IconLabelProvider actual) {
        return proxy(IconLabelProviderAssert.class, IconLabelProvider.class, actual);
    }

    @CheckReturnValue
    public IssueReportScannerAssert assertThat(IssueReportScanner actual) {
        return proxy(IssueReportScannerAssert.class, IssueReportScanner.class, actual);
    }

    @CheckReturnValue
    public IssuesDetailAssert assertThat(IssuesDetail actual) {
        return proxy(IssuesDetailAssert.class, IssuesDetail.class, actual);
    }

    @CheckReturnValue
    public IssuesModelAssert assertThat(IssuesModel actual) {
        return proxy(IssuesModelAssert.class, IssuesModel.class, actual);
    }

    @CheckReturnValue
    public IssuesModelIssuesRowAssert assertThat(IssuesModel.IssuesRow actual) {
        return proxy(IssuesModelIssuesRowAssert.class, IssuesModel.IssuesRow.class, actual);
    }

    @CheckReturnValue
    public LabelProviderFactoryAssert assertThat(LabelProviderFactory actual) {
        return proxy(LabelProviderFactoryAssert.class, LabelProviderFactory.class, actual);
    }

    @CheckReturnValue
    public LabelProviderFactoryStaticAnalysisToolFactoryAssert assertThat(final LabelProviderFactory.StaticAnalysisToolFactory actual) {
        return proxy(LabelProviderFactoryStaticAnalysisToolFactoryAssert.class, LabelProviderFactory.StaticAnalysisToolFactory.class, actual);
    }

    @CheckReturnValue
    public MessagesAssert assertThat(Messages actual) {
        return proxy(MessagesAssert.class, Messages.class, actual);
    }

    @CheckReturnValue
    public NullAnalysisHistoryAssert assertThat(NullAnalysisHistory actual) {
        return proxy(NullAnalysisHistoryAssert.class, NullAnalysisHistory.class, actual);
    }

    @CheckReturnValue
    public PropertyStatisticsAssert assertThat(PropertyStatistics actual) {
        return proxy(PropertyStatisticsAssert.class, PropertyStatistics.class, actual);
    }

    @CheckReturnValue
    public QualityGateEvaluationModeAssert assertThat(QualityGateEvaluationMode actual) {
        return proxy(QualityGateEvaluationModeAssert.class, QualityGateEvaluationMode.class, actual);
    }

    @CheckReturnValue
    public ReportLocationsAssert assertThat(ReportLocations actual) {
        return proxy(ReportLocationsAssert.class, ReportLocations.class, actual);
    }

    @CheckReturnValue
    public ReportScanningToolAssert assertThat(ReportScanningTool actual) {
        return proxy(ReportScanningToolAssert.class, ReportScanningTool.class, actual);
    }

    @CheckReturnValue
    public ReportScanningToolReportScanningToolDescriptorAssert assertThat(final ReportScanningTool.ReportScanningToolDescriptor actual) {
        return proxy(ReportScanningToolReportScanningToolDescriptorAssert.class, ReportScanningTool.ReportScanningToolDescriptor.class, actual);
    }

    @CheckReturnValue
    public ResetQualityGateCommandAssert assertThat(ResetQualityGateCommand actual) {
        return proxy(ResetQualityGateCommandAssert.class, ResetQualityGateCommand.class, actual);
    }

    @CheckReturnValue
    public ResultSelectorAssert assertThat(ResultSelector actual) {
        return proxy(ResultSelectorAssert.class, ResultSelector.class, actual);
    }

    @CheckReturnValue
    public StaticAnalysisLabelProviderAssert assertThat(StaticAnalysisLabelProvider actual) {
        return proxy(StaticAnalysisLabelProviderAssert.class, StaticAnalysisLabelProvider.class, actual);
    }

    @CheckReturnValue
    public StaticAnalysisLabelProviderAgeBuilderAssert assertThat(StaticAnalysisLabelProvider.AgeBuilder actual) {
        return proxy(StaticAnalysisLabelProviderAgeBuilderAssert.class, StaticAnalysisLabelProvider.AgeBuilder.class, actual);
    }

    @CheckReturnValue
    public StaticAnalysisLabelProviderDefaultAgeBuilderAssert assertThat(StaticAnalysisLabelProvider.DefaultAgeBuilder actual) {
        return proxy(StaticAnalysisLabelProviderDefaultAgeBuilderAssert.class, StaticAnalysisLabelProvider.DefaultAgeBuilder.class, actual);
    }

    @CheckReturnValue
    public SummaryModelAssert assertThat(SummaryModel actual) {
        return proxy(SummaryModelAssert.class, SummaryModel.class, actual);
    }

    @CheckReturnValue
    public SvgIconLabelProviderAssert assertThat(SvgIconLabelProvider actual) {
        return proxy(SvgIconLabelProviderAssert.class, SvgIconLabelProvider.class, actual);
    }

    @CheckReturnValue
    public SymbolIconLabelProviderAssert assertThat(SymbolIconLabelProvider actual) {
        return proxy(SymbolIconLabelProviderAssert.class, SymbolIconLabelProvider.class, actual);
    }

    @CheckReturnValue
    public TabLabelProviderAssert assertThat(TabLabelProvider actual) {
        return proxy(TabLabelProviderAssert.class, TabLabelProvider.class, actual);
    }

    @CheckReturnValue
    public ToolAssert assertThat(Tool actual) {
        return proxy(ToolAssert.class, Tool.class, actual);
    }

    @CheckReturnValue
    public ToolToolDescriptorAssert assertThat(final Tool.ToolDescriptor actual) {
        return proxy(ToolToolDescriptorAssert.class, Tool.ToolDescriptor.class, actual);
    }

    @CheckReturnValue
    public ToolSelectionAssert assertThat(ToolSelection actual) {
        return proxy(ToolSelectionAssert.class, ToolSelection.class, actual);
    }

    @CheckReturnValue
    public ToolSelectionToolSelectionDescriptorAssert assertThat(final ToolSelection.ToolSelectionDescriptor actual) {
        return proxy(ToolSelectionToolSelectionDescriptorAssert.class, ToolSelection.ToolSelectionDescriptor.class, actual);
    }

    @CheckReturnValue
    public AffectedFilesResolverAssert assertThat(AffectedFilesResolver actual) {
        return proxy(AffectedFilesResolverAssert.class, AffectedFilesResolver.class, actual);
    }

    @CheckReturnValue
    public AnalysisBuildResultAssert assertThat(AnalysisBuildResult actual) {
        return proxy(AnalysisBuildResultAssert.class, AnalysisBuildResult.class, actual);
    }

    @CheckReturnValue
    public BlameAssert assertThat(Blame actual) {
        return proxy(BlameAssert.class, Blame.class, actual);
    }

    @CheckReturnValue
    public BuildFolderFacadeAssert assertThat(BuildFolderFacade actual) {
        return proxy(BuildFolderFacadeAssert.class, BuildFolderFacade.class, actual);
    }

    @CheckReturnValue
    public BuildResultNavigatorAssert assertThat(BuildResultNavigator actual) {
        return proxy(BuildResultNavigatorAssert.class, BuildResultNavigator.class, actual);
    }

    @CheckReturnValue
    public ConsoleLogHandlerAssert assertThat(ConsoleLogHandler actual) {
        return proxy(ConsoleLogHandlerAssert.class, ConsoleLogHandler.class, actual);
    }

    @CheckReturnValue
    public ConsoleLogReaderFactoryAssert assertThat(ConsoleLogReaderFactory actual) {
        return proxy(ConsoleLogReaderFactoryAssert.class, ConsoleLogReaderFactory.class, actual);
    }

    @CheckReturnValue
    public FileFinderAssert assertThat(FileFinder actual) {
        return proxy(FileFinderAssert.class, FileFinder.class, actual);
    }

    @CheckReturnValue
    public HealthDescriptorAssert assertThat(HealthDescriptor actual) {
        return proxy(HealthDescriptorAssert.class, HealthDescriptor.class, actual);
    }

    @CheckReturnValue
    public IssuesStatisticsAssert assertThat(IssuesStatistics actual) {
        return proxy(IssuesStatisticsAssert.class, IssuesStatistics.class, actual);
    }

    @CheckReturnValue
    public IssuesStatisticsStatisticPropertiesAssert assertThat(IssuesStatistics.StatisticProperties actual) {
        return proxy(IssuesStatisticsStatisticPropertiesAssert.class, IssuesStatistics.StatisticProperties.class, actual);
    }

    @CheckReturnValue
    public IssuesStatisticsBuilderAssert assertThat(IssuesStatisticsBuilder actual) {
        return proxy(IssuesStatisticsBuilderAssert.class, IssuesStatisticsBuilder.class, actual);
    }

    @CheckReturnValue
    public LocalizedSeverityAssert assertThat(LocalizedSeverity actual) {
        return proxy(LocalizedSeverityAssert.class, LocalizedSeverity.class, actual);
    }

    @CheckReturnValue
    public io.jenkins.plugins.analysis.core.util.MessagesAssert assertThat(io.jenkins.plugins.analysis.core.util.Messages actual) {
        return proxy(io.jenkins.plugins.analysis.core.util.MessagesAssert.class, io.jenkins.plugins.analysis.core.util.Messages.class, actual);
    }

    @CheckReturnValue
    public ModelValidationAssert assertThat(ModelValidation actual) {
        return proxy(ModelValidationAssert.class, ModelValidation.class, actual);
    }

    @CheckReturnValue
    public StaticAnalysisRunAssert assertThat(StaticAnalysisRun actual) {
        return proxy(StaticAnalysisRunAssert.class, StaticAnalysisRun.class, actual);
    }

    @CheckReturnValue
    public TrendChartTypeAssert assertThat(TrendChartType actual) {
        return proxy(TrendChartTypeAssert.class, TrendChartType.class, actual);
    }

    @CheckReturnValue
    public WarningsQualityGateAssert assertThat(WarningsQualityGate actual) {
        return proxy(WarningsQualityGateAssert.class, WarningsQualityGate.class, actual);
    }

    @CheckReturnValue
    public WarningsQualityGateQualityGateTypeAssert assertThat(WarningsQualityGate.QualityGateType actual) {
        return proxy(WarningsQualityGateQualityGateTypeAssert.class, WarningsQualityGate.QualityGateType.class, actual);
    }

    @CheckReturnValue
    public WarningsQualityGateWarningsQualityGateDescriptorAssert assertThat(
            final WarningsQualityGate.WarningsQualityGateDescriptor actual) {
        return proxy(WarningsQualityGateWarningsQualityGateDescriptorAssert.class, WarningsQualityGate.WarningsQualityGateDescriptor.class, actual);
    }

    @CheckReturnValue
    public WarningsQualityGateEvaluatorAssert assertThat(WarningsQualityGateEvaluator actual) {
        return proxy(WarningsQualityGateEvaluatorAssert.class, WarningsQualityGateEvaluator.class, actual);
    }

    @CheckReturnValue
    public AcuCobolAssert assertThat(AcuCobol actual) {
        return proxy(AcuCobolAssert.class, AcuCobol.class, actual);
    }

    @CheckReturnValue
    public AcuCobolDescriptorAssert assertThat(AcuCobol.Descriptor actual) {
        return proxy(AcuCobolDescriptorAssert.class, AcuCobol.Descriptor.class, actual);
    }

    @CheckReturnValue
    public AjcAssert assertThat(Ajc actual) {
        return proxy(AjcAssert.class, Ajc.class, actual);
    }

    @CheckReturnValue
    public AjcDescriptorAssert assertThat(final Ajc.Descriptor actual) {
        return proxy(AjcDescriptorAssert.class, Ajc.Descriptor.class, actual);
    }

    @CheckReturnValue
    public AndroidLintAssert assertThat(AndroidLint actual) {
        return proxy(AndroidLintAssert.class, AndroidLint.class, actual);
    }

    @CheckReturnValue
    public AndroidLintDescriptorAssert assertThat(final AndroidLint.Descriptor actual) {
        return proxy(AndroidLintDescriptorAssert.class, AndroidLint.Descriptor.class, actual);
    }

    @CheckReturnValue
    public AnsibleLintAssert assertThat(AnsibleLint actual) {
        return proxy(AnsibleLintAssert.class, AnsibleLint.class, actual);
    }

    @CheckReturnValue
    public AnsibleLintDescriptorAssert assertThat(final AnsibleLint.Descriptor actual) {
        return proxy(AnsibleLintDescriptorAssert.class, AnsibleLint.Descriptor.class, actual);
    }

    @CheckReturnValue
    public AquaScannerAssert assertThat(AquaScanner actual) {
        return proxy(AquaScannerAssert.class, AquaScanner.class, actual);
    }

    @CheckReturnValue
    public AquaScannerDescriptorAssert assertThat(final AquaScanner.Descriptor actual) {
        return proxy(AquaScannerDescriptorAssert.class, AquaScanner.Descriptor.class, actual);
    }

    @CheckReturnValue
    public ArmCcAssert assertThat(ArmCc actual) {
        return proxy(ArmCcAssert.class, ArmCc.class, actual);
    }

    @CheckReturnValue
    public ArmCcDescriptorAssert assertThat(final ArmCc.Descriptor actual) {
        return proxy(ArmCcDescriptorAssert.class, ArmCc.Descriptor.class, actual);
    }

    @CheckReturnValue
    public BluePearlAssert assertThat(BluePearl actual) {
        return proxy(BluePearlAssert.class, BluePearl.class, actual);
    }

    @CheckReturnValue
    public BluePearlDescriptorAssert assertThat(final BluePearl.Descriptor actual) {
        return proxy(BluePearlDescriptorAssert.class, BluePearl.Descriptor.class, actual);
    }

    @CheckReturnValue
    public BrakemanAssert assertThat(Brakeman actual) {
        return proxy(BrakemanAssert.class, Brakeman.class, actual);
    }

    @CheckReturnValue
    public BrakemanDescriptorAssert assertThat(final Brakeman.Descriptor actual) {
        return proxy(BrakemanDescriptorAssert.class, Brakeman.Descriptor.class, actual);
    }

    @CheckReturnValue
    public BuckminsterAssert assertThat(Buckminster actual) {
        return proxy(BuckminsterAssert.class, Buckminster.class, actual);
    }

    @CheckReturnValue
    public BuckminsterDescriptorAssert assertThat(final Buckminster.Descriptor actual) {
        return proxy(BuckminsterDescriptorAssert.class, Buckminster.Descriptor.class, actual);
    }

    @CheckReturnValue
    public CadenceAssert assertThat(Cadence actual) {
        return proxy(CadenceAssert.class, Cadence.class, actual);
    }

    @CheckReturnValue
    public CadenceDescriptorAssert assertThat(final Cadence.Descriptor actual) {
        return proxy(CadenceDescriptorAssert.class, Cadence.Descriptor.class, actual);
    }

    @CheckReturnValue
    public CargoAssert assertThat(Cargo actual) {
        return proxy(CargoAssert.class, Cargo.class, actual);
    }

    @CheckReturnValue
    public CargoDescriptorAssert assertThat(final Cargo.Descriptor actual) {
        return proxy(CargoDescriptorAssert.class, Cargo.Descriptor.class, actual);
    }

    @CheckReturnValue
    public CcmAssert assertThat(Ccm actual) {
        return proxy(CcmAssert.class, Ccm.class, actual);
    }

    @CheckReturnValue
    public CcmDescriptorAssert assertThat(final Ccm.Descriptor actual) {
        return proxy(CcmDescriptorAssert.class, Ccm.Descriptor.class, actual);
    }

    @CheckReturnValue
    public CheckStyleAssert assertThat(CheckStyle actual) {
        return proxy(CheckStyleAssert.class, CheckStyle.class, actual);
    }

    @CheckReturnValue
    public CheckStyleDescriptorAssert assertThat(final CheckStyle.Descriptor actual) {
        return proxy(CheckStyleDescriptorAssert.class, CheckStyle.Descriptor.class, actual);
    }

    @CheckReturnValue
    public ClairAssert assertThat(Clair actual) {
        return proxy(ClairAssert.class, Clair.class, actual);
    }

    @CheckReturnValue
    public ClairDescriptorAssert assertThat(final Clair.Descriptor actual) {
        return proxy(ClairDescriptorAssert.class, Clair.Descriptor.class, actual);
    }

    @CheckReturnValue
    public ClangAssert assertThat(Clang actual) {
        return proxy(ClangAssert.class, Clang.class, actual);
    }

    @CheckReturnValue
    public ClangDescriptorAssert assertThat(final Clang.Descriptor actual) {
        return proxy(ClangDescriptorAssert.class, Clang.Descriptor.class, actual);
    }

    @CheckReturnValue
    public ClangAnalyzerAssert assertThat(ClangAnalyzer actual) {
        return proxy(ClangAnalyzerAssert.class, ClangAnalyzer.class, actual);
    }

    @CheckReturnValue
    public ClangAnalyzerDescriptorAssert assertThat(final ClangAnalyzer.Descriptor actual) {
        return proxy(ClangAnalyzerDescriptorAssert.class, ClangAnalyzer.Descriptor.class, actual);
    }

    @CheckReturnValue
    public ClangTidyAssert assertThat(ClangTidy actual) {
        return proxy(ClangTidyAssert.class, ClangTidy.class, actual);
    }

    @CheckReturnValue
    public ClangTidyDescriptorAssert assertThat(final ClangTidy.Descriptor actual) {
        return proxy(ClangTidyDescriptorAssert.class, ClangTidy.Descriptor.class, actual);
    }

    @CheckReturnValue
    public CmakeAssert assertThat(Cmake actual) {
        return proxy(CmakeAssert.class, Cmake.class, actual);
    }

    @CheckReturnValue
    public CmakeDescriptorAssert assertThat(final Cmake.Descriptor actual) {
        return proxy(CmakeDescriptorAssert.class, Cmake.Descriptor.class, actual);
    }

    @CheckReturnValue
    public CodeAnalysisAssert assertThat(CodeAnalysis actual) {
        return proxy(CodeAnalysisAssert.class, CodeAnalysis.class, actual);
    }

    @CheckReturnValue
    public CodeAnalysisDescriptorAssert assertThat(final CodeAnalysis.Descriptor actual) {
        return proxy(CodeAnalysisDescriptorAssert.class, CodeAnalysis.Descriptor.class, actual);
    }

    @CheckReturnValue
    public CodeCheckerAssert assertThat(CodeChecker actual) {
        return proxy(CodeCheckerAssert.class, CodeChecker.class, actual);
    }

    @CheckReturnValue
    public CodeCheckerDescriptorAssert assertThat(final CodeChecker.Descriptor actual) {
        return proxy(CodeCheckerDescriptorAssert.class, CodeChecker.Descriptor.class, actual);
    }

    @CheckReturnValue
    public CodeGeneratorAssert assertThat(CodeGenerator actual) {
        return proxy(CodeGeneratorAssert.class, CodeGenerator.class, actual);
    }

    @CheckReturnValue
    public CodeGeneratorDescriptorAssert assertThat(final CodeGenerator.Descriptor actual) {
        return proxy(CodeGeneratorDescriptorAssert.class, CodeGenerator.Descriptor.class, actual);
    }

    @CheckReturnValue
    public CodeNarcAssert assertThat(CodeNarc actual) {
        return proxy(CodeNarcAssert.class, CodeNarc.class, actual);
    }

    @CheckReturnValue
    public CodeNarcDescriptorAssert assertThat(final CodeNarc.Descriptor actual) {
        return proxy(CodeNarcDescriptorAssert.class, CodeNarc.Descriptor.class, actual);
    }

    @CheckReturnValue
    public CoolfluxAssert assertThat(Coolflux actual) {
        return proxy(CoolfluxAssert.class, Coolflux.class, actual);
    }

    @CheckReturnValue
    public CoolfluxDescriptorAssert assertThat(final Coolflux.Descriptor actual) {
        return proxy(CoolfluxDescriptorAssert.class, Coolflux.Descriptor.class, actual);
    }

    @CheckReturnValue
    public CpdAssert assertThat(Cpd actual) {
        return proxy(CpdAssert.class, Cpd.class, actual);
    }

    @CheckReturnValue
    public CpdDescriptorAssert assertThat(final Cpd.Descriptor actual) {
        return proxy(CpdDescriptorAssert.class, Cpd.Descriptor.class, actual);
    }

    @CheckReturnValue
    public CppCheckAssert assertThat(CppCheck actual) {
        return proxy(CppCheckAssert.class, CppCheck.class, actual);
    }

    @CheckReturnValue
    public CppCheckDescriptorAssert assertThat(final CppCheck.Descriptor actual) {
        return proxy(CppCheckDescriptorAssert.class, CppCheck.Descriptor.class, actual);
    }

    @CheckReturnValue
    public CppLintAssert assertThat(CppLint actual) {
        return proxy(CppLintAssert.class, CppLint.class, actual);
    }

    @CheckReturnValue
    public CppLintDescriptorAssert assertThat(final CppLint.Descriptor actual) {
        return proxy(CppLintDescriptorAssert.class, CppLint.Descriptor.class, actual);
    }

    @CheckReturnValue
    public CrossCoreEmbeddedStudioAssert assertThat(CrossCoreEmbeddedStudio actual) {
        return proxy(CrossCoreEmbeddedStudioAssert.class, CrossCoreEmbeddedStudio.class, actual);
    }

    @CheckReturnValue
    public CrossCoreEmbeddedStudioDescriptorAssert assertThat(final CrossCoreEmbeddedStudio.Descriptor actual) {
        return proxy(CrossCoreEmbeddedStudioDescriptorAssert.class, CrossCoreEmbeddedStudio.Descriptor.class, actual);
    }

    @CheckReturnValue
    public CssLintAssert assertThat(CssLint actual) {
        return proxy(CssLintAssert.class, CssLint.class, actual);
    }

    @CheckReturnValue
    public CssLintDescriptorAssert assertThat(final CssLint.Descriptor actual) {
        return proxy(CssLintDescriptorAssert.class, CssLint.Descriptor.class, actual);
    }

    @CheckReturnValue
    public DScannerAssert assertThat(DScanner actual) {
        return proxy(DScannerAssert.class, DScanner.class, actual);
    }

    @CheckReturnValue
    public DScannerDescriptorAssert assertThat(final DScanner.Descriptor actual) {
        return proxy(DScannerDescriptorAssert.class, DScanner.Descriptor.class, actual);
    }

    @CheckReturnValue
    public DartAssert assertThat(Dart actual) {
        return proxy(DartAssert.class, Dart.class, actual);
    }

    @CheckReturnValue
    public DartDescriptorAssert assertThat(final Dart.Descriptor actual) {
        return proxy(DartDescriptorAssert.class, Dart.Descriptor.class, actual);
    }

    @CheckReturnValue
    public DetektAssert assertThat(Detekt actual) {
        return proxy(DetektAssert.class, Detekt.class, actual);
    }

    @CheckReturnValue
    public DetektDescriptorAssert assertThat(final Detekt.Descriptor actual) {
        return proxy(DetektDescriptorAssert.class, Detekt.Descriptor.class, actual);
    }

    @CheckReturnValue
    public DiabCAssert assertThat(DiabC actual) {
        return proxy(DiabCAssert.class, DiabC.class, actual);
    }

    @CheckReturnValue
    public DiabCDescriptorAssert assertThat(final DiabC.Descriptor actual) {
        return proxy(DiabCDescriptorAssert.class, DiabC.Descriptor.class, actual);
    }

    @CheckReturnValue
    public DocFxAssert assertThat(DocFx actual) {
        return proxy(DocFxAssert.class, DocFx.class, actual);
    }

    @CheckReturnValue
    public DocFxDescriptorAssert assertThat(final DocFx.Descriptor actual) {
        return proxy(DocFxDescriptorAssert.class, DocFx.Descriptor.class, actual);
    }

    @CheckReturnValue
    public DockerLintAssert assertThat(DockerLint actual) {
        return proxy(DockerLintAssert.class, DockerLint.class, actual);
    }

    @CheckReturnValue
    public DockerLintDescriptorAssert assertThat(final DockerLint.Descriptor actual) {
        return proxy(DockerLintDescriptorAssert.class, DockerLint.Descriptor.class, actual);
    }

    @CheckReturnValue
    public DoxygenAssert assertThat(Doxygen actual) {
        return proxy(DoxygenAssert.class, Doxygen.class, actual);
    }

    @CheckReturnValue
    public DoxygenDescriptorAssert assertThat(final Doxygen.Descriptor actual) {
        return proxy(DoxygenDescriptorAssert.class, Doxygen.Descriptor.class, actual);
    }

    @CheckReturnValue
    public DrMemoryAssert assertThat(DrMemory actual) {
        return proxy(DrMemoryAssert.class, DrMemory.class, actual);
    }

    @CheckReturnValue
    public DrMemoryDescriptorAssert assertThat(final DrMemory.Descriptor actual) {
        return proxy(DrMemoryDescriptorAssert.class, DrMemory.Descriptor.class, actual);
    }

    @CheckReturnValue
    public DupFinderAssert assertThat(DupFinder actual) {
        return proxy(DupFinderAssert.class, DupFinder.class, actual);
    }

    @CheckReturnValue
    public DupFinderDescriptorAssert assertThat(final DupFinder.Descriptor actual) {
        return proxy(DupFinderDescriptorAssert.class, DupFinder.Descriptor.class, actual);
    }

    @CheckReturnValue
    public DuplicateCodeScannerAssert assertThat(DuplicateCodeScanner actual) {
        return proxy(DuplicateCodeScannerAssert.class, DuplicateCodeScanner.class, actual);
    }

    @CheckReturnValue
    public DuplicateCodeScannerDryModelAssert assertThat(DuplicateCodeScanner.DryModel actual) {
        return proxy(DuplicateCodeScannerDryModelAssert.class, DuplicateCodeScanner.DryModel.class, actual);
    }

    @CheckReturnValue
    public DuplicateCodeScannerDryModelDuplicationRowAssert assertThat(DuplicateCodeScanner.DryModel.DuplicationRow actual) {
        return proxy(DuplicateCodeScannerDryModelDuplicationRowAssert.class, DuplicateCodeScanner.DryModel.DuplicationRow.class, actual);
    }

    @CheckReturnValue
    public EclipseAssert assertThat(Eclipse actual) {
        return proxy(EclipseAssert.class, Eclipse.class, actual);
    }

    @CheckReturnValue
    public EclipseDescriptorAssert assertThat(final Eclipse.Descriptor actual) {
        return proxy(EclipseDescriptorAssert.class, Eclipse.Descriptor.class, actual);
    }

    @CheckReturnValue
    public EmbeddedEngineerAssert assertThat(EmbeddedEngineer actual) {
        return proxy(EmbeddedEngineerAssert.class, EmbeddedEngineer.class, actual);
    }

    @CheckReturnValue
    public EmbeddedEngineerDescriptorAssert assertThat(final EmbeddedEngineer.Descriptor actual) {
        return proxy(EmbeddedEngineerDescriptorAssert.class, EmbeddedEngineer.Descriptor.class, actual);
    }

    @CheckReturnValue
    public ErlcAssert assertThat(Erlc actual) {
        return proxy(ErlcAssert.class, Erlc.class, actual);
    }

    @CheckReturnValue
    public ErlcDescriptorAssert assertThat(final Erlc.Descriptor actual) {
        return proxy(ErlcDescriptorAssert.class, Erlc.Descriptor.class, actual);
    }

    @CheckReturnValue
    public ErrorProneAssert assertThat(ErrorProne actual) {
        return proxy(ErrorProneAssert.class, ErrorProne.class, actual);
    }

    @CheckReturnValue
    public ErrorProneDescriptorAssert assertThat(final ErrorProne.Descriptor actual) {
        return proxy(ErrorProneDescriptorAssert.class, ErrorProne.Descriptor.class, actual);
    }

    @CheckReturnValue
    public EsLintAssert assertThat(EsLint actual) {
        return proxy(EsLintAssert.class, EsLint.class, actual);
    }

    @CheckReturnValue
    public EsLintDescriptorAssert assertThat(final EsLint.Descriptor actual) {
        return proxy(EsLintDescriptorAssert.class, EsLint.Descriptor.class, actual);
    }

    @CheckReturnValue
    public FindBugsAssert assertThat(FindBugs actual) {
        return proxy(FindBugsAssert.class, FindBugs.class, actual);
    }

    @CheckReturnValue
    public FindBugsFindBugsDescriptorAssert assertThat(final FindBugs.FindBugsDescriptor actual) {
        return proxy(FindBugsFindBugsDescriptorAssert.class, FindBugs.FindBugsDescriptor.class, actual);
    }

    @CheckReturnValue
    public Flake8Assert assertThat(Flake8 actual) {
        return proxy(Flake8Assert.class, Flake8.class, actual);
    }

    @CheckReturnValue
    public Flake8DescriptorAssert assertThat(final Flake8.Descriptor actual) {
        return proxy(Flake8DescriptorAssert.class, Flake8.Descriptor.class, actual);
    }

    @CheckReturnValue
    public FlawfinderAssert assertThat(Flawfinder actual) {
        return proxy(FlawfinderAssert.class, Flawfinder.class, actual);
    }

    @CheckReturnValue
    public FlawfinderDescriptorAssert assertThat(final Flawfinder.Descriptor actual) {
        return proxy(FlawfinderDescriptorAssert.class, Flawfinder.Descriptor.class, actual);
    }

    @CheckReturnValue
    public FlexSdkAssert assertThat(FlexSdk actual) {
        return proxy(FlexSdkAssert.class, FlexSdk.class, actual);
    }

    @CheckReturnValue
    public FlexSdkDescriptorAssert assertThat(final FlexSdk.Descriptor actual) {
        return proxy(FlexSdkDescriptorAssert.class, FlexSdk.Descriptor.class, actual);
    }

    @CheckReturnValue
    public FxcopAssert assertThat(Fxcop actual) {
        return proxy(FxcopAssert.class, Fxcop.class, actual);
    }

    @CheckReturnValue
    public FxcopDescriptorAssert assertThat(final Fxcop.Descriptor actual) {
        return proxy(FxcopDescriptorAssert.class, Fxcop.Descriptor.class, actual);
    }

    @CheckReturnValue
    public Gcc3Assert assertThat(Gcc3 actual) {
        return proxy(Gcc3Assert.class, Gcc3.class, actual);
    }

    @CheckReturnValue
    public Gcc3DescriptorAssert assertThat(final Gcc3.Descriptor actual) {
        return proxy(Gcc3DescriptorAssert.class, Gcc3.Descriptor.class, actual);
    }

    @CheckReturnValue
    public Gcc4Assert assertThat(Gcc4 actual) {
        return proxy(Gcc4Assert.class, Gcc4.class, actual);
    }

    @CheckReturnValue
    public Gcc4DescriptorAssert assertThat(final Gcc4.Descriptor actual) {
        return proxy(Gcc4DescriptorAssert.class, Gcc4.Descriptor.class, actual);
    }

    @CheckReturnValue
    public GendarmeAssert assertThat(Gendarme actual) {
        return proxy(GendarmeAssert.class, Gendarme.class, actual);
    }

    @CheckReturnValue
    public GendarmeDescriptorAssert assertThat(final Gendarme.Descriptor actual) {
        return proxy(GendarmeDescriptorAssert.class, Gendarme.Descriptor.class, actual);
    }

    @CheckReturnValue
    public GhsMultiAssert assertThat(GhsMulti actual) {
        return proxy(GhsMultiAssert.class, GhsMulti.class, actual);
    }

    @CheckReturnValue
    public GhsMultiDescriptorAssert assertThat(final GhsMulti.Descriptor actual) {
        return proxy(GhsMultiDescriptorAssert.class, GhsMulti.Descriptor.class, actual);
    }

    @CheckReturnValue
    public GnatAssert assertThat(Gnat actual) {
        return proxy(GnatAssert.class, Gnat.class, actual);
    }

    @CheckReturnValue
    public GnatDescriptorAssert assertThat(final Gnat.Descriptor actual) {
        return proxy(GnatDescriptorAssert.class, Gnat.Descriptor.class, actual);
    }

    @CheckReturnValue
    public GnuFortranAssert assertThat(GnuFortran actual) {
        return proxy(GnuFortranAssert.class, GnuFortran.class, actual);
    }

    @CheckReturnValue
    public GnuFortranDescriptorAssert assertThat(final GnuFortran.Descriptor actual) {
        return proxy(GnuFortranDescriptorAssert.class, GnuFortran.Descriptor.class, actual);
    }

    @CheckReturnValue
    public GoLintAssert assertThat(GoLint actual) {
        return proxy(GoLintAssert.class, GoLint.class, actual);
    }

    @CheckReturnValue
    public GoLintDescriptorAssert assertThat(final GoLint.Descriptor actual) {
        return proxy(GoLintDescriptorAssert.class, GoLint.Descriptor.class, actual);
    }

    @CheckReturnValue
    public GoVetAssert assertThat(GoVet actual) {
        return proxy(GoVetAssert.class, GoVet.class, actual);
    }

    @CheckReturnValue
    public GoVetDescriptorAssert assertThat(final GoVet.Descriptor actual) {
        return proxy(GoVetDescriptorAssert.class, GoVet.Descriptor.class, actual);
    }

    @CheckReturnValue
    public GrypeAssert assertThat(Grype actual) {
        return proxy(GrypeAssert.class, Grype.class, actual);
    }

    @CheckReturnValue
    public GrypeDescriptorAssert assertThat(final Grype.Descriptor actual) {
        return proxy(GrypeDescriptorAssert.class, Grype.Descriptor.class, actual);
    }

    @CheckReturnValue
    public HadoLintAssert assertThat(HadoLint actual) {
        return proxy(HadoLintAssert.class, HadoLint.class, actual);
    }

    @CheckReturnValue
    public HadoLintDescriptorAssert assertThat(final HadoLint.Descriptor actual) {
        return proxy(HadoLintDescriptorAssert.class, HadoLint.Descriptor.class, actual);
    }

    @CheckReturnValue
    public IarAssert assertThat(Iar actual) {
        return proxy(IarAssert.class, Iar.class, actual);
    }

    @CheckReturnValue
    public IarDescriptorAssert assertThat(final Iar.Descriptor actual) {
        return proxy(IarDescriptorAssert.class, Iar.Descriptor.class, actual);
    }

    @CheckReturnValue
    public IarCstatAssert assertThat(IarCstat actual) {
        return proxy(IarCstatAssert.class, IarCstat.class, actual);
    }

    @CheckReturnValue
    public IarCstatDescriptorAssert assertThat(final IarCstat.Descriptor actual) {
        return proxy(IarCstatDescriptorAssert.class, IarCstat.Descriptor.class, actual);
    }

    @CheckReturnValue
    public IbLinterAssert assertThat(IbLinter actual) {
        return proxy(IbLinterAssert.class, IbLinter.class, actual);
    }

    @CheckReturnValue
    public IbLinterDescriptorAssert assertThat(final IbLinter.Descriptor actual) {
        return proxy(IbLinterDescriptorAssert.class, IbLinter.Descriptor.class, actual);
    }

    @CheckReturnValue
    public IdeaInspectionAssert assertThat(IdeaInspection actual) {
        return proxy(IdeaInspectionAssert.class, IdeaInspection.class, actual);
    }

    @CheckReturnValue
    public IdeaInspectionDescriptorAssert assertThat(final IdeaInspection.Descriptor actual) {
        return proxy(IdeaInspectionDescriptorAssert.class, IdeaInspection.Descriptor.class, actual);
    }

    @CheckReturnValue
    public InferAssert assertThat(Infer actual) {
        return proxy(InferAssert.class, Infer.class, actual);
    }

    @CheckReturnValue
    public InferDescriptorAssert assertThat(final Infer.Descriptor actual) {
        return proxy(InferDescriptorAssert.class, Infer.Descriptor.class, actual);
    }

    @CheckReturnValue
    public IntelAssert assertThat(Intel actual) {
        return proxy(IntelAssert.class, Intel.class, actual);
    }

    @CheckReturnValue
    public IntelDescriptorAssert assertThat(final Intel.Descriptor actual) {
        return proxy(IntelDescriptorAssert.class, Intel.Descriptor.class, actual);
    }

    @CheckReturnValue
    public InvalidsAssert assertThat(Invalids actual) {
        return proxy(InvalidsAssert.class, Invalids.class, actual);
    }

    @CheckReturnValue
    public InvalidsDescriptorAssert assertThat(final Invalids.Descriptor actual) {
        return proxy(InvalidsDescriptorAssert.class, Invalids.Descriptor.class, actual);
    }

    @CheckReturnValue
    public JUnitAssert assertThat(JUnit actual) {
        return proxy(JUnitAssert.class, JUnit.class, actual);
    }

    @CheckReturnValue
    public JUnitDescriptorAssert assertThat(final JUnit.Descriptor actual) {
        return proxy(JUnitDescriptorAssert.class, JUnit.Descriptor.class, actual);
    }

    @CheckReturnValue
    public JavaAssert assertThat(Java actual) {
        return proxy(JavaAssert.class, Java.class, actual);
    }

    @CheckReturnValue
    public JavaDescriptorAssert assertThat(final Java.Descriptor actual) {
        return proxy(JavaDescriptorAssert.class, Java.Descriptor.class, actual);
    }

    @CheckReturnValue
    public JavaDocAssert assertThat(JavaDoc actual) {
        return proxy(JavaDocAssert.class, JavaDoc.class, actual);
    }

    @CheckReturnValue
    public JavaDocDescriptorAssert assertThat(final JavaDoc.Descriptor actual) {
        return proxy(JavaDocDescriptorAssert.class, JavaDoc.Descriptor.class, actual);
    }

    @CheckReturnValue
    public JcReportAssert assertThat(JcReport actual) {
        return proxy(JcReportAssert.class, JcReport.class, actual);
    }

    @CheckReturnValue
    public JcReportDescriptorAssert assertThat(final JcReport.Descriptor actual) {
        return proxy(JcReportDescriptorAssert.class, JcReport.Descriptor.class, actual);
    }

    @CheckReturnValue
    public JsHintAssert assertThat(JsHint actual) {
        return proxy(JsHintAssert.class, JsHint.class, actual);
    }

    @CheckReturnValue
    public JsHintDescriptorAssert assertThat(final JsHint.Descriptor actual) {
        return proxy(JsHintDescriptorAssert.class, JsHint.Descriptor.class, actual);
    }

    @CheckReturnValue
    public JsLintAssert assertThat(JsLint actual) {
        return proxy(JsLintAssert.class, JsLint.class, actual);
    }

    @CheckReturnValue
    public JsLintDescriptorAssert assertThat(final JsLint.Descriptor actual) {
        return proxy(JsLintDescriptorAssert.class, JsLint.Descriptor.class, actual);
    }

    @CheckReturnValue
    public KlocWorkAssert assertThat(KlocWork actual) {
        return proxy(KlocWorkAssert.class, KlocWork.class, actual);
    }

    @CheckReturnValue
    public KlocWorkDescriptorAssert assertThat(final KlocWork.Descriptor actual) {
        return proxy(KlocWorkDescriptorAssert.class, KlocWork.Descriptor.class, actual);
    }

    @CheckReturnValue
    public KotlinAssert assertThat(Kotlin actual) {
        return proxy(KotlinAssert.class, Kotlin.class, actual);
    }

    @CheckReturnValue
    public KotlinDescriptorAssert assertThat(final Kotlin.Descriptor actual) {
        return proxy(KotlinDescriptorAssert.class, Kotlin.Descriptor.class, actual);
    }

    @CheckReturnValue
    public KtLintAssert assertThat(KtLint actual) {
        return proxy(KtLintAssert.class, KtLint.class, actual);
    }

    @CheckReturnValue
    public KtLintDescriptorAssert assertThat(final KtLint.Descriptor actual) {
        return proxy(KtLintDescriptorAssert.class, KtLint.Descriptor.class, actual);
    }

    @CheckReturnValue
    public MavenConsoleAssert assertThat(MavenConsole actual) {
        return proxy(MavenConsoleAssert.class, MavenConsole.class, actual);
    }

    @CheckReturnValue
    public MavenConsoleDescriptorAssert assertThat(final MavenConsole.Descriptor actual) {
        return proxy(MavenConsoleDescriptorAssert.class, MavenConsole.Descriptor.class, actual);
    }

    @CheckReturnValue
    public MentorGraphicsAssert assertThat(MentorGraphics actual) {
        return proxy(MentorGraphicsAssert.class, MentorGraphics.class, actual);
    }

    @CheckReturnValue
    public MentorGraphicsDescriptorAssert assertThat(final MentorGraphics.Descriptor actual) {
        return proxy(MentorGraphicsDescriptorAssert.class, MentorGraphics.Descriptor.class, actual);
    }

    @CheckReturnValue
    public io.jenkins.plugins.analysis.warnings.MessagesAssert assertThat(io.jenkins.plugins.analysis.warnings.Messages actual) {
        return proxy(io.jenkins.plugins.analysis.warnings.MessagesAssert.class, io.jenkins.plugins.analysis.warnings.Messages.class, actual);
    }

    @CheckReturnValue
    public MetrowerksCodeWarriorAssert assertThat(MetrowerksCodeWarrior actual) {
        return proxy(MetrowerksCodeWarriorAssert.class, MetrowerksCodeWarrior.class, actual);
    }

    @CheckReturnValue
    public MetrowerksCodeWarriorDescriptorAssert assertThat(final MetrowerksCodeWarrior.Descriptor actual) {
        return proxy(MetrowerksCodeWarriorDescriptorAssert.class, MetrowerksCodeWarrior.Descriptor.class, actual);
    }

    @CheckReturnValue
    public MsBuildAssert assertThat(MsBuild actual) {
        return proxy(MsBuildAssert.class, MsBuild.class, actual);
    }

    @CheckReturnValue
    public MsBuildDescriptorAssert assertThat(final MsBuild.Descriptor actual) {
        return proxy(MsBuildDescriptorAssert.class, MsBuild.Descriptor.class, actual);
    }

    @CheckReturnValue
    public MyPyAssert assertThat(MyPy actual) {
        return proxy(MyPyAssert.class, MyPy.class, actual);
    }

    @CheckReturnValue
    public MyPyDescriptorAssert assertThat(final MyPy.Descriptor actual) {
        return proxy(MyPyDescriptorAssert.class, MyPy.Descriptor.class, actual);
    }

    @CheckReturnValue
    public NagFortranAssert assertThat(NagFortran actual) {
        return proxy(NagFortranAssert.class, NagFortran.class, actual);
    }

    @CheckReturnValue
    public NagFortranDescriptorAssert assertThat(final NagFortran.Descriptor actual) {
        return proxy(NagFortranDescriptorAssert.class, NagFortran.Descriptor.class, actual);
    }

    @CheckReturnValue
    public OELintAdvAssert assertThat(OELintAdv actual) {
        return proxy(OELintAdvAssert.class, OELintAdv.class, actual);
    }

    @CheckReturnValue
    public OELintAdvDescriptorAssert assertThat(final OELintAdv.Descriptor actual) {
        return proxy(OELintAdvDescriptorAssert.class, OELintAdv.Descriptor.class, actual);
    }

    @CheckReturnValue
    public OTDockerLintAssert assertThat(OTDockerLint actual) {
        return proxy(OTDockerLintAssert.class, OTDockerLint.class, actual);
    }

    @CheckReturnValue
    public OTDockerLintDescriptorAssert assertThat(final OTDockerLint.Descriptor actual) {
        return proxy(OTDockerLintDescriptorAssert.class, OTDockerLint.Descriptor.class, actual);
    }

    @CheckReturnValue
    public OwaspDependencyCheckAssert assertThat(OwaspDependencyCheck actual) {
        return proxy(OwaspDependencyCheckAssert.class, OwaspDependencyCheck.class, actual);
    }

    @CheckReturnValue
    public OwaspDependencyCheckDescriptorAssert assertThat(final OwaspDependencyCheck.Descriptor actual) {
        return proxy(OwaspDependencyCheckDescriptorAssert.class, OwaspDependencyCheck.Descriptor.class, actual);
    }

    @CheckReturnValue
    public PVSStudioAssert assertThat(PVSStudio actual) {
        return proxy(PVSStudioAssert.class, PVSStudio.class, actual);
    }

    @CheckReturnValue
    public PVSStudioDescriptorAssert assertThat(final PVSStudio.Descriptor actual) {
        return proxy(PVSStudioDescriptorAssert.class, PVSStudio.Descriptor.class, actual);
    }

    @CheckReturnValue
    public PcLintAssert assertThat(PcLint actual) {
        return proxy(PcLintAssert.class, PcLint.class, actual);
    }

    @CheckReturnValue
    public PcLintDescriptorAssert assertThat(final PcLint.Descriptor actual) {
        return proxy(PcLintDescriptorAssert.class, PcLint.Descriptor.class, actual);
    }

    @CheckReturnValue
    public Pep8Assert assertThat(Pep8 actual) {
        return proxy(Pep8Assert.class, Pep8.class, actual);
    }

    @CheckReturnValue
    public Pep8DescriptorAssert assertThat(final Pep8.Descriptor actual) {
        return proxy(Pep8DescriptorAssert.class, Pep8.Descriptor.class, actual);
    }

    @CheckReturnValue
    public PerforceAssert assertThat(Perforce actual) {
        return proxy(PerforceAssert.class, Perforce.class, actual);
    }

    @CheckReturnValue
    public PerforceDescriptorAssert assertThat(final Perforce.Descriptor actual) {
        return proxy(PerforceDescriptorAssert.class, Perforce.Descriptor.class, actual);
    }

    @CheckReturnValue
    public PerlCriticAssert assertThat(PerlCritic actual) {
        return proxy(PerlCriticAssert.class, PerlCritic.class, actual);
    }

    @CheckReturnValue
    public PerlCriticDescriptorAssert assertThat(final PerlCritic.Descriptor actual) {
        return proxy(PerlCriticDescriptorAssert.class, PerlCritic.Descriptor.class, actual);
    }

    @CheckReturnValue
    public PhpAssert assertThat(Php actual) {
        return proxy(PhpAssert.class, Php.class, actual);
    }

    @CheckReturnValue
    public PhpDescriptorAssert assertThat(final Php.Descriptor actual) {
        return proxy(PhpDescriptorAssert.class, Php.Descriptor.class, actual);
    }

    @CheckReturnValue
    public PhpCodeSnifferAssert assertThat(PhpCodeSniffer actual) {
        return proxy(PhpCodeSnifferAssert.class, PhpCodeSniffer.class, actual);
    }

    @CheckReturnValue
    public PhpCodeSnifferDescriptorAssert assertThat(final PhpCodeSniffer.Descriptor actual) {
        return proxy(PhpCodeSnifferDescriptorAssert.class, PhpCodeSniffer.Descriptor.class, actual);
    }

    @CheckReturnValue
    public PhpStanAssert assertThat(PhpStan actual) {
        return proxy(PhpStanAssert.class, PhpStan.class, actual);
    }

    @CheckReturnValue
    public PhpStanDescriptorAssert assertThat(final PhpStan.Descriptor actual) {
        return proxy(PhpStanDescriptorAssert.class, PhpStan.Descriptor.class, actual);
    }

    @CheckReturnValue
    public PitAssert assertThat(Pit actual) {
        return proxy(PitAssert.class, Pit.class, actual);
    }

    @CheckReturnValue
    public PitDescriptorAssert assertThat(final Pit.Descriptor actual) {
        return proxy(PitDescriptorAssert.class, Pit.Descriptor.class, actual);
    }

    @CheckReturnValue
    public PmdAssert assertThat(Pmd actual) {
        return proxy(PmdAssert.class, Pmd.class, actual);
    }

    @CheckReturnValue
    public PmdDescriptorAssert assertThat(final Pmd.Descriptor actual) {
        return proxy(PmdDescriptorAssert.class, Pmd.Descriptor.class, actual);
    }

    @CheckReturnValue
    public PolyspaceAssert assertThat(Polyspace actual) {
        return proxy(PolyspaceAssert.class, Polyspace.class, actual);
    }

    @CheckReturnValue
    public PolyspaceDescriptorAssert assertThat(final Polyspace.Descriptor actual) {
        return proxy(PolyspaceDescriptorAssert.class, Polyspace.Descriptor.class, actual);
    }

    @CheckReturnValue
    public PreFastAssert assertThat(PreFast actual) {
        return proxy(PreFastAssert.class, PreFast.class, actual);
    }

    @CheckReturnValue
    public PreFastDescriptorAssert assertThat(final PreFast.Descriptor actual) {
        return proxy(PreFastDescriptorAssert.class, PreFast.Descriptor.class, actual);
    }

    @CheckReturnValue
    public ProtoLintAssert assertThat(ProtoLint actual) {
        return proxy(ProtoLintAssert.class, ProtoLint.class, actual);
    }

    @CheckReturnValue
    public ProtoLintDescriptorAssert assertThat(final ProtoLint.Descriptor actual) {
        return proxy(ProtoLintDescriptorAssert.class, ProtoLint.Descriptor.class, actual);
    }

    @CheckReturnValue
    public PuppetLintAssert assertThat(PuppetLint actual) {
        return proxy(PuppetLintAssert.class, PuppetLint.class, actual);
    }

    @CheckReturnValue
    public PuppetLintDescriptorAssert assertThat(final PuppetLint.Descriptor actual) {
        return proxy(PuppetLintDescriptorAssert.class, PuppetLint.Descriptor.class, actual);
    }

    @CheckReturnValue
    public PyDocStyleAssert assertThat(PyDocStyle actual) {
        return proxy(PyDocStyleAssert.class, PyDocStyle.class, actual);
    }

    @CheckReturnValue
    public PyDocStyleDescriptorAssert assertThat(final PyDocStyle.Descriptor actual) {
        return proxy(PyDocStyleDescriptorAssert.class, PyDocStyle.Descriptor.class, actual);
    }

    @CheckReturnValue
    public PyLintAssert assertThat(PyLint actual) {
        return proxy(PyLintAssert.class, PyLint.class, actual);
    }

    @CheckReturnValue
    public PyLintDescriptorAssert assertThat(final PyLint.Descriptor actual) {
        return proxy(PyLintDescriptorAssert.class, PyLint.Descriptor.class, actual);
    }

    @CheckReturnValue
    public QacSourceCodeAnalyserAssert assertThat(QacSourceCodeAnalyser actual) {
        return proxy(QacSourceCodeAnalyserAssert.class, QacSourceCodeAnalyser.class, actual);
    }

    @CheckReturnValue
    public QacSourceCodeAnalyserDescriptorAssert assertThat(final QacSourceCodeAnalyser.Descriptor actual) {
        return proxy(QacSourceCodeAnalyserDescriptorAssert.class, QacSourceCodeAnalyser.Descriptor.class, actual);
    }

    @CheckReturnValue
    public QtTranslationAssert assertThat(QtTranslation actual) {
        return proxy(QtTranslationAssert.class, QtTranslation.class, actual);
    }

    @CheckReturnValue
    public QtTranslationDescriptorAssert assertThat(final QtTranslation.Descriptor actual) {
        return proxy(QtTranslationDescriptorAssert.class, QtTranslation.Descriptor.class, actual);
    }

    @CheckReturnValue
    public RegisteredParserAssert assertThat(RegisteredParser actual) {
        return proxy(RegisteredParserAssert.class, RegisteredParser.class, actual);
    }

    @CheckReturnValue
    public RegisteredParserDescriptorAssert assertThat(final RegisteredParser.Descriptor actual) {
        return proxy(RegisteredParserDescriptorAssert.class, RegisteredParser.Descriptor.class, actual);
    }

    @CheckReturnValue
    public ResharperInspectCodeAssert assertThat(ResharperInspectCode actual) {
        return proxy(ResharperInspectCodeAssert.class, ResharperInspectCode.class, actual);
    }

    @CheckReturnValue
    public ResharperInspectCodeDescriptorAssert assertThat(final ResharperInspectCode.Descriptor actual) {
        return proxy(ResharperInspectCodeDescriptorAssert.class, ResharperInspectCode.Descriptor.class, actual);
    }

    @CheckReturnValue
    public RevApiAssert assertThat(RevApi actual) {
        return proxy(RevApiAssert.class, RevApi.class, actual);
    }

    @CheckReturnValue
    public RevApiDescriptorAssert assertThat(final RevApi.Descriptor actual) {
        return proxy(RevApiDescriptorAssert.class, RevApi.Descriptor.class, actual);
    }

    @CheckReturnValue
    public RevApiRevApiModelAssert assertThat(RevApi.RevApiModel actual) {
        return proxy(RevApiRevApiModelAssert.class, RevApi.RevApiModel.class, actual);
    }

    @CheckReturnValue
    public RevApiRevApiModelRevApiRowAssert assertThat(RevApi.RevApiModel.RevApiRow actual) {
        return proxy(RevApiRevApiModelRevApiRowAssert.class, RevApi.RevApiModel.RevApiRow.class, actual);
    }

    @CheckReturnValue
    public RfLintAssert assertThat(RfLint actual) {
        return proxy(RfLintAssert.class, RfLint.class, actual);
    }

    @CheckReturnValue
    public RfLintDescriptorAssert assertThat(final RfLint.Descriptor actual) {
        return proxy(RfLintDescriptorAssert.class, RfLint.Descriptor.class, actual);
    }

    @CheckReturnValue
    public RobocopyAssert assertThat(Robocopy actual) {
        return proxy(RobocopyAssert.class, Robocopy.class, actual);
    }

    @CheckReturnValue
    public RobocopyDescriptorAssert assertThat(final Robocopy.Descriptor actual) {
        return proxy(RobocopyDescriptorAssert.class, Robocopy.Descriptor.class, actual);
    }

    @CheckReturnValue
    public RuboCopAssert assertThat(RuboCop actual) {
        return proxy(RuboCopAssert.class, RuboCop.class, actual);
    }

    @CheckReturnValue
    public RuboCopDescriptorAssert assertThat(final RuboCop.Descriptor actual) {
        return proxy(RuboCopDescriptorAssert.class, RuboCop.Descriptor.class, actual);
    }

    @CheckReturnValue
    public SarifAssert assertThat(Sarif actual) {
        return proxy(SarifAssert.class, Sarif.class, actual);
    }

    @CheckReturnValue
    public SarifDescriptorAssert assertThat(final Sarif.Descriptor actual) {
        return proxy(SarifDescriptorAssert.class, Sarif.Descriptor.class, actual);
    }

    @CheckReturnValue
    public ScalaAssert assertThat(Scala actual) {
        return proxy(ScalaAssert.class, Scala.class, actual);
    }

    @CheckReturnValue
    public ScalaDescriptorAssert assertThat(final Scala.Descriptor actual) {
        return proxy(ScalaDescriptorAssert.class, Scala.Descriptor.class, actual);
    }

    @CheckReturnValue
    public SimianAssert assertThat(Simian actual) {
        return proxy(SimianAssert.class, Simian.class, actual);
    }

    @CheckReturnValue
    public SimianDescriptorAssert assertThat(final Simian.Descriptor actual) {
        return proxy(SimianDescriptorAssert.class, Simian.Descriptor.class, actual);
    }

    @CheckReturnValue
    public SimulinkCheckAssert assertThat(SimulinkCheck actual) {
        return proxy(SimulinkCheckAssert.class, SimulinkCheck.class, actual);
    }

    @CheckReturnValue
    public SimulinkCheckDescriptorAssert assertThat(final SimulinkCheck.Descriptor actual) {
        return proxy(SimulinkCheckDescriptorAssert.class, SimulinkCheck.Descriptor.class, actual);
    }

    @CheckReturnValue
    public SonarQubeAssert assertThat(SonarQube actual) {
        return proxy(SonarQubeAssert.class, SonarQube.class, actual);
    }

    @CheckReturnValue
    public SonarQubeDescriptorAssert assertThat(final SonarQube.Descriptor actual) {
        return proxy(SonarQubeDescriptorAssert.class, SonarQube.Descriptor.class, actual);
    }

    @CheckReturnValue
    public SphinxBuildAssert assertThat(SphinxBuild actual) {
        return proxy(SphinxBuildAssert.class, SphinxBuild.class, actual);
    }

    @CheckReturnValue
    public SphinxBuildDescriptorAssert assertThat(final SphinxBuild.Descriptor actual) {
        return proxy(SphinxBuildDescriptorAssert.class, SphinxBuild.Descriptor.class, actual);
    }

    @CheckReturnValue
    public SpotBugsAssert assertThat(SpotBugs actual) {
        return proxy(SpotBugsAssert.class, SpotBugs.class, actual);
    }

    @CheckReturnValue
    public SpotBugsDescriptorAssert assertThat(final SpotBugs.Descriptor actual) {
        return proxy(SpotBugsDescriptorAssert.class, SpotBugs.Descriptor.class, actual);
    }

    @CheckReturnValue
    public StyleCopAssert assertThat(StyleCop actual) {
        return proxy(StyleCopAssert.class, StyleCop.class, actual);
    }

    @CheckReturnValue
    public StyleCopDescriptorAssert assertThat(final StyleCop.Descriptor actual) {
        return proxy(StyleCopDescriptorAssert.class, StyleCop.Descriptor.class, actual);
    }

    @CheckReturnValue
    public StyleLintAssert assertThat(StyleLint actual) {
        return proxy(StyleLintAssert.class, StyleLint.class, actual);
    }

    @CheckReturnValue
    public StyleLintDescriptorAssert assertThat(final StyleLint.Descriptor actual) {
        return proxy(StyleLintDescriptorAssert.class, StyleLint.Descriptor.class, actual);
    }

    @CheckReturnValue
    public SunCAssert assertThat(SunC actual) {
        return proxy(SunCAssert.class, SunC.class, actual);
    }

    @CheckReturnValue
    public SunCDescriptorAssert assertThat(final SunC.Descriptor actual) {
        return proxy(SunCDescriptorAssert.class, SunC.Descriptor.class, actual);
    }

    @CheckReturnValue
    public SwiftLintAssert assertThat(SwiftLint actual) {
        return proxy(SwiftLintAssert.class, SwiftLint.class, actual);
    }

    @CheckReturnValue
    public SwiftLintDescriptorAssert assertThat(final SwiftLint.Descriptor actual) {
        return proxy(SwiftLintDescriptorAssert.class, SwiftLint.Descriptor.class, actual);
    }

    @CheckReturnValue
    public TagListAssert assertThat(TagList actual) {
        return proxy(TagListAssert.class, TagList.class, actual);
    }

    @CheckReturnValue
    public TagListDescriptorAssert assertThat(final TagList.Descriptor actual) {
        return proxy(TagListDescriptorAssert.class, TagList.Descriptor.class, actual);
    }

    @CheckReturnValue
    public TaskingVxAssert assertThat(TaskingVx actual) {
        return proxy(TaskingVxAssert.class, TaskingVx.class, actual);
    }

    @CheckReturnValue
    public TaskingVxDescriptorAssert assertThat(final TaskingVx.Descriptor actual) {
        return proxy(TaskingVxDescriptorAssert.class, TaskingVx.Descriptor.class, actual);
    }

    @CheckReturnValue
    public TiCssAssert assertThat(TiCss actual) {
        return proxy(TiCssAssert.class, TiCss.class, actual);
    }

    @CheckReturnValue
    public TiCssDescriptorAssert assertThat(final TiCss.Descriptor actual) {
        return proxy(TiCssDescriptorAssert.class, TiCss.Descriptor.class, actual);
    }

    @CheckReturnValue
    public TnsdlAssert assertThat(Tnsdl actual) {
        return proxy(TnsdlAssert.class, Tnsdl.class, actual);
    }

    @CheckReturnValue
    public TnsdlDescriptorAssert assertThat(final Tnsdl.Descriptor actual) {
        return proxy(TnsdlDescriptorAssert.class, Tnsdl.Descriptor.class, actual);
    }

    @CheckReturnValue
    public TrivyAssert assertThat(Trivy actual) {
        return proxy(TrivyAssert.class, Trivy.class, actual);
    }

    @CheckReturnValue
    public TrivyDescriptorAssert assertThat(final Trivy.Descriptor actual) {
        return proxy(TrivyDescriptorAssert.class, Trivy.Descriptor.class, actual);
    }

    @CheckReturnValue
    public TsLintAssert assertThat(TsLint actual) {
        return proxy(TsLintAssert.class, TsLint.class, actual);
    }

    @CheckReturnValue
    public TsLintDescriptorAssert assertThat(final TsLint.Descriptor actual) {
        return proxy(TsLintDescriptorAssert.class, TsLint.Descriptor.class, actual);
    }

    @CheckReturnValue
    public VeraCodePipelineScannerAssert assertThat(VeraCodePipelineScanner actual) {
        return proxy(VeraCodePipelineScannerAssert.class, VeraCodePipelineScanner.class, actual);
    }

    @CheckReturnValue
    public VeraCodePipelineScannerDescriptorAssert assertThat(final VeraCodePipelineScanner.Descriptor actual) {
        return proxy(VeraCodePipelineScannerDescriptorAssert.class, VeraCodePipelineScanner.Descriptor.class, actual);
    }

    @CheckReturnValue
    public WarningsPluginAssert assertThat(WarningsPlugin actual) {
        return proxy(WarningsPluginAssert.class, WarningsPlugin.class, actual);
    }

    @CheckReturnValue
    public WarningsPluginDescriptorAssert assertThat(final WarningsPlugin.Descriptor actual) {
        return proxy(WarningsPluginDescriptorAssert.class, WarningsPlugin.Descriptor.class, actual);
    }

    @CheckReturnValue
    public XlcAssert assertThat(Xlc actual) {
        return proxy(XlcAssert.class, Xlc.class, actual);
    }

    @CheckReturnValue
    public XlcDescriptorAssert assertThat(final Xlc.Descriptor actual) {
        return proxy(XlcDescriptorAssert.class, Xlc.Descriptor.class, actual);
    }

    @CheckReturnValue
    public XmlLintAssert assertThat(XmlLint actual) {
        return proxy(XmlLintAssert.class, XmlLint.class, actual);
    }

    @CheckReturnValue
    public XmlLintDescriptorAssert assertThat(final XmlLint.Descriptor actual) {
        return proxy(XmlLintDescriptorAssert.class, XmlLint.Descriptor.class, actual);
    }

    @CheckReturnValue
    public YamlLintAssert assertThat(YamlLint actual) {
        return proxy(YamlLintAssert.class, YamlLint.class, actual);
    }

    @CheckReturnValue
    public YamlLintDescriptorAssert assertThat(final YamlLint.Descriptor actual) {
        return proxy(YamlLintDescriptorAssert.class, YamlLint.Descriptor.class, actual);
    }

    @CheckReturnValue
    public YuiCompressorAssert assertThat(YuiCompressor actual) {
        return proxy(YuiCompressorAssert.class, YuiCompressor.class, actual);
    }

    @CheckReturnValue
    public YuiCompressorDescriptorAssert assertThat(final YuiCompressor.Descriptor actual) {
        return proxy(YuiCompressorDescriptorAssert.class, YuiCompressor.Descriptor.class, actual);
    }

    @CheckReturnValue
    public ZptLintAssert assertThat(ZptLint actual) {
        return proxy(ZptLintAssert.class, ZptLint.class, actual);
    }

    @CheckReturnValue
    public ZptLintDescriptorAssert assertThat(final ZptLint.Descriptor actual) {
        return proxy(ZptLintDescriptorAssert.class, ZptLint.Descriptor.class, actual);
    }

    @CheckReturnValue
    public AxivionSuiteAssert assertThat(AxivionSuite actual) {
        return proxy(AxivionSuiteAssert.class, AxivionSuite.class, actual);
    }

    @CheckReturnValue
    public AxivionSuiteAxivionSuiteToolDescriptorAssert assertThat(final AxivionSuite.AxivionSuiteToolDescriptor actual) {
        return proxy(AxivionSuiteAxivionSuiteToolDescriptorAssert.class, AxivionSuite.AxivionSuiteToolDescriptor.class, actual);
    }

    @CheckReturnValue
    public GroovyParserAssert assertThat(GroovyParser actual) {
        return proxy(GroovyParserAssert.class, GroovyParser.class, actual);
    }

    @CheckReturnValue
    public GroovyParserDescriptorImplAssert assertThat(final GroovyParser.DescriptorImpl actual) {
        return proxy(GroovyParserDescriptorImplAssert.class, GroovyParser.DescriptorImpl.class, actual);
    }

    @CheckReturnValue
    public GroovyScriptAssert assertThat(GroovyScript actual) {
        return proxy(GroovyScriptAssert.class, GroovyScript.class, actual);
    }

    @CheckReturnValue
    public GroovyScriptDescriptorAssert assertThat(final GroovyScript.Descriptor actual) {
        return proxy(GroovyScriptDescriptorAssert.class, GroovyScript.Descriptor.class, actual);
    }

    @CheckReturnValue
    public io.jenkins.plugins.analysis.warnings.groovy.MessagesAssert assertThat(io.jenkins.plugins.analysis.warnings.groovy.Messages actual) {
        return proxy(io.jenkins.plugins.analysis.warnings.groovy.MessagesAssert.class, io.jenkins.plugins.analysis.warnings.groovy.Messages.class, actual);
    }

    @CheckReturnValue
    public ParserConfigurationAssert assertThat(ParserConfiguration actual) {
        return proxy(ParserConfigurationAssert.class, ParserConfiguration.class, actual);
    }

    @CheckReturnValue
    public ParserConfigurationParserFactoryAssert assertThat(final ParserConfiguration.ParserFactory actual) {
        return proxy(ParserConfigurationParserFactoryAssert.class, ParserConfiguration.ParserFactory.class, actual);
    }

    @CheckReturnValue
    public OpenTasksAssert assertThat(OpenTasks actual) {
        return proxy(OpenTasksAssert.class, OpenTasks.class, actual);
    }

    @CheckReturnValue
    public OpenTasksDescriptorAssert assertThat(final OpenTasks.Descriptor actual) {
        return proxy(OpenTasksDescriptorAssert.class, OpenTasks.Descriptor.class, actual);
    }
}
